// Stand-in for j8.f_2.
package j8;

public class f_2 {
    public f_2(r7.e_2 p0, r7.e_2[] p1, j8.a_2[] p2, java.lang.annotation.Annotation[] p3) {}
}
