// Stand-in for v4.h_2.
package v4;

public class h_2 {
    public static m0.e0_2 a;
}
