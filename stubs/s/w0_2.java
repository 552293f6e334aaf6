// Stand-in for s.w0_2.
package s;

public class w0_2 {
    public w0_2(s.e1_2 p0, int p1) {}
}
