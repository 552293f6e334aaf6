// Stand-in for Compose GraphicsLayerScope.
package graphics;

public interface AlphaSink {
    void setAlpha(float p0);
}
