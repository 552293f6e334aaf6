// Stand-in for h0.a_2.
package h0;

public class a_2 {
    public static m0.e0_2 a;
}
