// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name); invoke() hands it to Kotlin code.
package q7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
