// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name); invoke() hands it to Kotlin code.
package q7;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p0, Object p1);

    default Object invoke(Object p0, Object p1) {
        return e(p0, p1);
    }
}
