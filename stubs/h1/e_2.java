// Stand-in for h1.e_2.
package h1;

public class e_2 {
    public long a;
    public static boolean c(long p0) { return false;}
}
