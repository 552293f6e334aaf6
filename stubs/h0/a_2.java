// Stand-in for an unidentified class of material ripple?.
package h0;

public class a_2 {
    public static m0.e0_2 a;
}
