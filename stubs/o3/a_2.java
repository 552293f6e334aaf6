// Stand-in for androidx.core.os.BundleKt.
package o3;

public class a_2 {
    public static android.os.Bundle d(d7.f_2[] p0) { return new android.os.Bundle();}
    public static Object a() { return null;}
}
