// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (blend mode, color).
package graphics;

public class ColorFilter {
    public final int blendMode;
    public final long color;
    public ColorFilter(int p0, long p1) { blendMode = p0; color = p1;}
}
