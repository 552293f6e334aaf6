// Stand-in for e8.s_2.
package e8;

public class s_2 {
    public s_2(int p0, Object p1) {}
    public s_2(int p0, java.lang.Object p1) {}
}
