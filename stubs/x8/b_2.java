// Stand-in for x8.b_2.
package x8;

public class b_2 {
    public b_2(v8.a_2 p0) {}
}
