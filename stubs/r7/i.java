// Stand-in for r7.i.
package r7;

public class i {
    public static boolean a(Object p0, Object p1) { return false;}
    public static boolean a(java.lang.Object p0, java.lang.Object p1) { return false;}
}
