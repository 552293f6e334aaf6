// Stand-in for d7.f_2.
package d7;

public class f_2 {
    public f_2(Object p0, Object p1) {}
}
