// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.
package style;

public class ScalePair {
    public final float scaleX, skewX;
    public ScalePair(float p0, float p1) { scaleX = p0; skewX = p1;}
}
