// Stand-in for j0.k2_2.
package j0;

public class k2_2 {
    public k2_2() {}
}
