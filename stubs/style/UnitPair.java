// Stand-in for style.UnitPair.
package style;

public class UnitPair {
    public static Object COMPANION;
    public UnitPair(long p0, long p1) {}
}
