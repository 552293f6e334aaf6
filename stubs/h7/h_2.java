// Stand-in for h7.h_2.
package h7;

public class h_2 {
    public static h7.h_2 i;
}
