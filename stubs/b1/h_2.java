// Stand-in for androidx.compose.ui.ComposedModifier.
package b1;

public class h_2 implements b1.m_2 {
    public h_2(kotlin.jvm.functions.Function3 p0) {}
}
