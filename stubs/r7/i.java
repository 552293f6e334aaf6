// Stand-in for kotlin.jvm.internal.Intrinsics.
package r7;

public class i {
    public static boolean a(Object p0, Object p1) { return p0 == null ? p1 == null : p0.equals(p1);}
}
