// Stand-in for androidx.compose.ui.draw.DrawResult, also used as the DrawTransform of a DrawContext.
package app.dispatch;

public class DrawHandle {
    public kotlin.jvm.functions.Function1 block;
    public void translate(float p0, float p1) {}
    public void scale(float p0, float p1, long p2) {}
}
