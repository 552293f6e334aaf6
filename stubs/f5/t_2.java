// Stand-in for f5.t_2.
package f5;

public class t_2 {
    public Object a(h7.c_2 p0) { return null;}
}
