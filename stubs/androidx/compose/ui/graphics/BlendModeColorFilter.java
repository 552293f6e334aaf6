// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (blend mode, color).
package androidx.compose.ui.graphics;

public class BlendModeColorFilter {
    public final int blendMode;
    public final long color;
    public BlendModeColorFilter(int p0, long p1) { blendMode = p0; color = p1;}
}
