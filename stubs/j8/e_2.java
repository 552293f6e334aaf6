// Stand-in for j8.e_2.
package j8;

public class e_2 {
    public e_2(j8.f_2 p0, int p1) {}
}
