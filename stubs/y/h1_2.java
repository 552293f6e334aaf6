// Stand-in for an unidentified class of package y = compose foundation.layout.
package y;

public class h1_2 {
    public Object c;
}
