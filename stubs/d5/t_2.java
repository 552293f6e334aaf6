// Stand-in for d5.t_2.
package d5;

public abstract class t_2 {
    public boolean g() { return false;}
    public boolean i() { return false;}
    public abstract java.util.List a(java.util.LinkedHashMap p0);
    public abstract d5.f_2 b();
    public abstract c5.a0_2 c();
    public abstract java.util.Set e();
    public abstract java.util.Map f(Object p0);
}
