// Stand-in for Compose ComposableLambdaImpl.
package u0;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;

    public Object i(Object p0, Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function4) block).invoke(p0, p1, p2, p3);}
    /**
     * Ignores key and tracked, so no recomposition tracking.
     */
    public d_2(int key, boolean tracked, java.lang.Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
