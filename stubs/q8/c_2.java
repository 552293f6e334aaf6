// Stand-in for q8.c_2.
package q8;

public class c_2 {
    public c_2(f9.a_2 p0) {}
}
