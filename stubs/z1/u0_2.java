// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package z1;

public abstract class u0_2 implements b1.m_2 {
    public abstract b1.l_2 d();
    public abstract void e(b1.l_2 p0);
    public abstract boolean equals(Object p0);
    public abstract int hashCode();
}
