// Stand-in for Compose SolidColor (Brush).
package androidx.compose.ui.graphics;

public class SolidColor {
    public long value;
}
