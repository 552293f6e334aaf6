// Stand-in for c4.f_2.
package c4;

public interface f_2 {
    Object a(g4.b_2 p0, h7.c_2 p1);
}
