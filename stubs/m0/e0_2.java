// Stand-in for Compose ProvidableCompositionLocal.
package m0;

public class e0_2 {
    public e0_2(kotlin.jvm.functions.Function0 p0) {}
    public app.ui.q_2 a(Object p0) { return new app.ui.q_2(this, p0);}
}
