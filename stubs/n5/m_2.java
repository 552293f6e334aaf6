// Stand-in for an R8-merged Function0 lambda (kind 13: default of LocalNavAnimatedContentScope).
package n5;

public class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public m_2(int p0) {}
    public Object invoke() { throw new IllegalStateException("No AnimatedContentScope provided");}
}
