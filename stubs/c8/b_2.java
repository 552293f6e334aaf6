// Stand-in for c8.b_2.
package c8;

public class b_2 {
    public b_2(c8.c_2 p0) {}
    public Object b(h7.c_2 p0) { return null;}
    public Object c() { return null;}
}
