// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name); invoke() hands it to Kotlin code.
package q7;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p0, Object p1, Object p2);

    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
