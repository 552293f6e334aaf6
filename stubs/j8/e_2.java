// Stand-in for SealedClassSerializer's descriptor-building lambda.
package j8;

public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public e_2(kotlinx.serialization.SealedClassSerializer p0, int p1) {}
    /**
     * Adds no elements to the descriptor, unlike kotlinx.serialization.
     */
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE;}
}
