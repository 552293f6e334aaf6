// Stand-in for a8.g0_2.
package a8;

public class g0_2 {
    public static h7.g_2 a;
}
