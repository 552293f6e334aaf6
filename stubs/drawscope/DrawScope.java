// Stand-in for drawscope.DrawScope.
package drawscope;

public interface DrawScope {
    long getSize();
    long getCenter();
    public static void drawRectDefault(drawscope.DrawScope p0, long p1, long p2, int p3) {}
    public static void drawPathDefault(drawscope.DrawScope p0, graphics.AndroidPath p1, graphics.SolidColor p2, float p3, drawscope.DrawStyle p4, int p5) {}
}
