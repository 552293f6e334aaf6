// Stand-in for o1.c0_2.
package o1;

public class c0_2 {
    public static String q(Object p0) { return null;}
}
