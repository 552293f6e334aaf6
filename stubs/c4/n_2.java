// Stand-in for dropWhile { it is Data && it.version <= startState.version } predicate.
package c4;

public class n_2 {
    public n_2(c4.u0_2 p0, h7.c_2 p1, int p2) {}
}
