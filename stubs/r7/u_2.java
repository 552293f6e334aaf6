// Stand-in for kotlin.jvm.internal.TypeIntrinsics.
package r7;

public class u_2 {
    public static boolean d(int p0, Object p1) { return p0 == 0 ? p1 instanceof kotlin.jvm.functions.Function0 : p0 == 1 ? p1 instanceof kotlin.jvm.functions.Function1 : p0 == 2 ? p1 instanceof kotlin.jvm.functions.Function2 : p0 == 3 ? p1 instanceof kotlin.jvm.functions.Function3 : p0 == 4 && p1 instanceof kotlin.jvm.functions.Function4;}
}
