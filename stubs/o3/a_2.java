// Stand-in for o3.a_2.
package o3;

public class a_2 {
    public static android.os.Bundle d(d7.f_2[] p0) { return new android.os.Bundle();}
    public static Object a() { return null;}
}
