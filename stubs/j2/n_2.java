// Stand-in for j2.n_2.
package j2;

public class n_2 extends org.koin.core.Koin {
    public Object b;
    public Object d;
    public f9.a_2 i(String p0, c9.c_2 p1, Object p2, c9.c_2 p3) { return null;}
}
