// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package drawscope;

public final class Fill extends drawscope.DrawStyle {
    public static final drawscope.Fill INSTANCE = new Fill();
}
