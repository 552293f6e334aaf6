// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual).
package checks;

public class Objects {
    public static boolean areEqual(Object p0, Object p1) { return p0 == null ? p1 == null : p0.equals(p1);}
}
