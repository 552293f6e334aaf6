// Stand-in for graphics.AndroidPath.
package graphics;

public class AndroidPath {
    public geometry.Rect getBounds() { return null;}
    public void reset() {}
    public android.graphics.RectF rectF;
    public android.graphics.Path internalPath;
    public void op(graphics.AndroidPath p0, graphics.AndroidPath p1, int p2) {}
    public static void addRoundRect(graphics.AndroidPath p0, geometry.RoundRect p1) {}
}
