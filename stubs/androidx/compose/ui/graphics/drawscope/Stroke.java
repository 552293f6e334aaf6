// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends androidx.compose.ui.graphics.drawscope.DrawStyle {
    public final float width;
    /**
     * Keeps only the width.
     */
    public Stroke(float p0, float p1, int p2) { width = p0;}
}
