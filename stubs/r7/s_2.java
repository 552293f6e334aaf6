// Stand-in for kotlin.jvm.internal.Reflection.
package r7;

public class s_2 {
    public static r7.e_2 a(Class p0) { return new r7.e_2(p0);}
}
