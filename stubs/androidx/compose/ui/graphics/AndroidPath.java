// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package androidx.compose.ui.graphics;

public class AndroidPath {
    public androidx.compose.ui.geometry.Rect getBounds() {
        internalPath.computeBounds(rectF == null ? rectF = new android.graphics.RectF() : rectF, true);
        androidx.compose.ui.geometry.Rect bounds = new androidx.compose.ui.geometry.Rect(rectF.left, rectF.top, rectF.right, rectF.bottom);
        return bounds;
    }
    public void reset() { internalPath.reset();}
    public android.graphics.RectF rectF;
    public android.graphics.Path internalPath = new android.graphics.Path();
    /**
     * Returns nothing; Compose returns whether the path operation succeeded.
     */
    public void op(androidx.compose.ui.graphics.AndroidPath p0, androidx.compose.ui.graphics.AndroidPath p1, int p2) { internalPath.op(p0.internalPath, p1.internalPath, android.graphics.Path.Op.values()[p2]);}
    public static void addRoundRect(androidx.compose.ui.graphics.AndroidPath p0, androidx.compose.ui.geometry.RoundRect p1) {
        long[] corners = {p1.topLeftCornerRadius, p1.topRightCornerRadius, p1.bottomRightCornerRadius, p1.bottomLeftCornerRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) { radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32)); radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);}
        p0.internalPath.addRoundRect(new android.graphics.RectF(p1.left, p1.top, p1.right, p1.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
