// Stand-in for graphics.ImageBitmapConfig.
package graphics;

public class ImageBitmapConfig {
    public ImageBitmapConfig(int p0) {}
    public int value;
}
