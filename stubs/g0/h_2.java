// Stand-in for Compose foundation TextStringSimpleNode / TextAnnotatedStringNode (text modifier node).
package g0;

public class h_2 {
    public Object G;
}
