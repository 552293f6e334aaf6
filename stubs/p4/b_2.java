// Stand-in for p4.b_2.
package p4;

public class b_2 {
    public static m0.e0_2 a;
}
