// Stand-in for border.RoundedBorderDraw.
package border;

public class RoundedBorderDraw {
    public RoundedBorderDraw(boolean p0, graphics.SolidColor p1, long p2, float p3, float p4, long p5, long p6, drawscope.Stroke p7) {}
}
