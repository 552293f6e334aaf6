// Stand-in for SealedClassSerializer's descriptor-building lambda.
package j8;

public class e_2 implements q7.l_2 {
    public e_2(j8.f_2 p0, int p1) {}
    public Object h(Object p0) { return kotlin.Unit.INSTANCE;}
}
