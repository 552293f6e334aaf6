// Stand-in for e7.k_2.
package e7;

public class k_2 {
    public static Object j0(Object p0) { return null;}
    public static Object e0(Object p0) { return null;}
}
