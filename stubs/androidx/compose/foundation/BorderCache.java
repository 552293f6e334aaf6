// Stand-in for Compose androidx.compose.foundation.BorderCache.
package androidx.compose.foundation;

public class BorderCache {
    public BorderCache() {}
    public androidx.compose.ui.graphics.AndroidPath borderPath;
    public androidx.compose.ui.graphics.AndroidImageBitmap imageBitmap;
    public androidx.compose.ui.graphics.AndroidCanvas canvas;
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope;
}
