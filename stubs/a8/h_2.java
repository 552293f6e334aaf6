// Stand-in for a8.h_2.
package a8;

public class h_2 implements h7.c_2 {
    public h_2(int p0, h7.c_2 p1) {}
    public void v() {}
    public void l(Object p0) {}
    public void x(b0.e_2 p0) {}
    public Object t() { return null;}
    public boolean n(Throwable p0) { return false;}
}
