// Stand-in for androidx.core.os.BundleKt.
package o3;

public class a_2 {
    /**
     * Ignores the pairs; bundleOf puts each into the Bundle.
     */
    public static android.os.Bundle d(kotlin.Pair[] p0) { return new android.os.Bundle();}
    public static Object a() { return null;}
}
