// Stand-in for kotlin.jvm.internal.Intrinsics (second name of r7.i).
package jvm;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { return r7.i.a(p0, p1);}
}
