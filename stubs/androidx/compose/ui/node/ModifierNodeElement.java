// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements androidx.compose.ui.Modifier {
    public abstract androidx.compose.ui.Modifier.Node d();
    public abstract void e(androidx.compose.ui.Modifier.Node p0);
    public abstract boolean equals(Object p0);
    public abstract int hashCode();
}
