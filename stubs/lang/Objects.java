// Stand-in for kotlin.jvm.internal.Intrinsics.
package lang;

public class Objects {
    public static boolean equal(Object p0, Object p1) { return java.util.Objects.equals(p0, p1);}
}
