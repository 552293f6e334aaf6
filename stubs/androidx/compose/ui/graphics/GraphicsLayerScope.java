// Stand-in for Compose GraphicsLayerScope.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float p0);
}
