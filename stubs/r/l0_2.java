// Stand-in for Compose EnterTransition (a horizontal slide in).
package r;

public class l0_2 {
    public final kotlin.jvm.functions.Function1 offset;
    public final Object spec;
    public l0_2(kotlin.jvm.functions.Function1 p0, Object p1) { offset = p0; spec = p1;}
}
