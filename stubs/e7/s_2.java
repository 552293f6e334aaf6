// Stand-in for e7.s_2.
package e7;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();
    public static e7.s_2 i;
}
