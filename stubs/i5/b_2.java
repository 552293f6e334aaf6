// Stand-in for i5.b_2.
package i5;

public class b_2 {
    public b_2(int p0, i5.e_2 p1) {}
}
