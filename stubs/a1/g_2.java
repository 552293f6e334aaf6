// Stand-in for a1.g_2.
package a1;

public class g_2 {
    public static m0.a3_2 a;
}
