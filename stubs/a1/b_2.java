// Stand-in for a1.b_2.
package a1;

public abstract class b_2 {
    public void e(y8.a_2 p0, String p1) {}
}
