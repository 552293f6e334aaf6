// Stand-in for app.dispatch.ListMeasureResult.
package app.dispatch;

public class ListMeasureResult {
    public app.dispatch.ListMeasureResult copyWithScrollDeltaWithoutRemeasure(int p0, boolean p1) { return null;}
    public int n;
    public ListMeasureResult(app.dispatch.MeasuredItem p0, int p1, boolean p2, float p3, x1.o0_2 p4, float p5, boolean p6, a8.v_2 p7, Object p8, long p9, java.util.List p10, int p11, int p12, int p13, v.u0_2 p14, int p15, int p16) {}
    public java.util.List visibleItemsInfo;
}
