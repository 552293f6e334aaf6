// Stand-in for androidx.compose.ui.geometry.RoundRectKt (isSimple).
package shapes;

public class RoundRects {
    public static boolean isSimple(geometry.RoundRect p0) {
        long r = p0.topLeftCornerRadius;
        return (int) (r >> 32) == (int) r && r == p0.topRightCornerRadius && r == p0.bottomRightCornerRadius && r == p0.bottomLeftCornerRadius;
    }
}
