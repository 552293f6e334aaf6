// Stand-in for a8.p_2.
package a8;

public class p_2 {
    public p_2() {}
}
