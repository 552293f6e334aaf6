// Stand-in for Compose ExitTransition (a horizontal slide out).
package r;

public class m0_2 {
    public final kotlin.jvm.functions.Function1 offset;
    public final Object spec;
    public m0_2(kotlin.jvm.functions.Function1 p0, Object p1) { offset = p0; spec = p1;}
}
