// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (0 Argb8888, 1 Alpha8).
package androidx.compose.ui.graphics;

public class ImageBitmapConfig {
    public ImageBitmapConfig(int p0) { value = p0;}
    public int value;
}
