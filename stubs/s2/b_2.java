// Stand-in for s2.b_2.
package s2;

public class b_2 {
    public m0.l1_2 j;
}
