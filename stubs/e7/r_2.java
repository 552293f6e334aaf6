// Stand-in for e7.r_2.
package e7;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();
    public static e7.r_2 i;
}
