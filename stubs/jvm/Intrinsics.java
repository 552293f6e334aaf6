// Stand-in for jvm.Intrinsics.
package jvm;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { return false;}
}
