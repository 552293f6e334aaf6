// Stand-in for c9.c_2.
package c9;

public class c_2 {
    public c_2(r7.e_2 p0) {}
}
