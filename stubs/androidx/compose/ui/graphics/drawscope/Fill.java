// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final androidx.compose.ui.graphics.drawscope.Fill INSTANCE = new Fill();
}
