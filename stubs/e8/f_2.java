// Stand-in for e8.f_2.
package e8;

public abstract class f_2 {
    public h7.g_2 i_2;
    public int j;
    public Object k;
}
