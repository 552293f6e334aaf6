// Stand-in for kotlin.jvm.functions.Function3.
package q7;

public interface q_2 {
    Object d(Object p0, Object p1, Object p2);
}
