// Stand-in for R8-merged Runnable/lambda class (kind 0).
package i5;

public class b_2 {
    public b_2(int p0, i5.e_2 p1) {}
}
