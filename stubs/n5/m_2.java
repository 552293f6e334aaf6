// Stand-in for n5.m_2.
package n5;

public class m_2 implements q7.a_2 {
    public m_2(int p0) {}
    public Object a() { throw new IllegalStateException("No AnimatedContentScope provided");}
}
