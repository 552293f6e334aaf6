// Stand-in for d7.j_2.
package d7;

public class j_2 {
    public j_2(q7.a_2 p0) {}
    public java.lang.Object getValue() { return null;}
}
