// Stand-in for Compose androidx.compose.foundation.BorderCache.
package androidx.compose.foundation;

public class BorderCache {
    public BorderCache() {}
    public graphics.AndroidPath borderPath;
    public graphics.AndroidImageBitmap imageBitmap;
    public graphics.AndroidCanvas canvas;
    public drawscope.CanvasDrawScope canvasDrawScope;
}
