// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawRect/drawPath with their $default forms).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long getSize();
    long getCenter();
    /**
     * Draws nothing; Compose paints the rectangle.
     */
    default void drawRect(long p0, long p1, long p2) {}
    /**
     * Draws nothing either.
     */
    default void drawPath(androidx.compose.ui.graphics.AndroidPath p0, androidx.compose.ui.graphics.SolidColor p1, float p2, androidx.compose.ui.graphics.drawscope.DrawStyle p3) {}
    public static void drawRectDefault(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, long p2, int p3) { p0.drawRect(p1, 0L, (p3 & 4) != 0 ? p0.getSize() : p2);}
    public static void drawPathDefault(androidx.compose.ui.graphics.drawscope.DrawScope p0, androidx.compose.ui.graphics.AndroidPath p1, androidx.compose.ui.graphics.SolidColor p2, float p3, androidx.compose.ui.graphics.drawscope.DrawStyle p4, int p5) { p0.drawPath(p1, p2, (p5 & 4) != 0 ? 1.0F : p3, (p5 & 8) != 0 ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : p4);}
}
