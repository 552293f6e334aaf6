// Stand-in for c8.m_2.
package c8;

public class m_2 extends IllegalStateException {
    public m_2(String p0) { super(p0);}
}
