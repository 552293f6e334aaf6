// Stand-in for r7.s_2.
package r7;

public class s_2 {
    public static r7.e_2 a(java.lang.Class p0) { return null;}
    public static r7.e_2 a(Class p0) { return null;}
}
