// Stand-in for kotlin.jvm.functions.Function4.
package q7;

public interface r_2 {
    Object i(Object p0, Object p1, Object p2, Object p3);
}
