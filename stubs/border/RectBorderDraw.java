// Stand-in for border.RectBorderDraw.
package border;

public class RectBorderDraw {
    public RectBorderDraw(graphics.SolidColor p0, long p1, long p2, drawscope.DrawStyle p3) {}
}
