// Stand-in for app.coroutine.t1_2.
package app.coroutine;

public class t1_2 {
    public t1_2(android.content.Context p0) {}
    public void setParentCompositionContext(java.lang.Object p0) {}
    public void setContent(u0.d_2 p0) {}
}
