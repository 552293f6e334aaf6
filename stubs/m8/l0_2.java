// Stand-in for kotlinx.serialization.internal.ObjectSerializer.
package m8;

public class l0_2 implements j8.a_2 {
    public l0_2(String p0, Object p1, java.lang.annotation.Annotation[] p2) {}
}
