// Stand-in for androidx.compose.ui.geometry.RoundRectKt (isSimple).
package androidx.compose.ui.geometry;

public class RoundRectKt {
    public static boolean isSimple(androidx.compose.ui.geometry.RoundRect p0) {
        long r = p0.topLeftCornerRadius;
        return (int) (r >> 32) == (int) r && r == p0.topRightCornerRadius && r == p0.bottomRightCornerRadius && r == p0.bottomLeftCornerRadius;
    }
}
