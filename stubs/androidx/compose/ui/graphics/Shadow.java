// Stand-in for androidx.compose.ui.graphics.Shadow.
package androidx.compose.ui.graphics;

public class Shadow {
    public static Object COMPANION;
    public final long color, offset;
    public final float blurRadius;
    public Shadow(long p0, long p1, float p2) { color = p0; offset = p1; blurRadius = p2;}
}
