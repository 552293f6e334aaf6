// Stand-in for app.dispatch.DrawHandle.
package app.dispatch;

public class DrawHandle {
    public void translate(float p0, float p1) {}
    public void scale(float p0, float p1, long p2) {}
}
