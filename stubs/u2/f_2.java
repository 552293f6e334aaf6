// Stand-in for u2.f_2.
package u2;

public class f_2 {
    public f_2(float p0) {}
}
