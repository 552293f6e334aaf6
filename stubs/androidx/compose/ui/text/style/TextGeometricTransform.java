// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.
package androidx.compose.ui.text.style;

public class TextGeometricTransform {
    public final float scaleX, skewX;
    public TextGeometricTransform(float p0, float p1) { scaleX = p0; skewX = p1;}
}
