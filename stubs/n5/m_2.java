// Stand-in for an R8-merged Function0 lambda (kind 13: default of LocalNavAnimatedContentScope).
package n5;

public class m_2 implements q7.a_2 {
    public m_2(int p0) {}
    public Object a() { throw new IllegalStateException("No AnimatedContentScope provided");}
}
