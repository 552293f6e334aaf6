// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name); invoke() hands it to Kotlin code.
package q7;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p0);

    default Object invoke(Object p0) {
        return h(p0);
    }
}
