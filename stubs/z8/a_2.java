// Stand-in for z8.a_2.
package z8;

public class a_2 {
    public void a(x8.b_2 p0) {}
}
