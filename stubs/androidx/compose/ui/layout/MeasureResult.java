// Stand-in for Compose MeasureResult.
package androidx.compose.ui.layout;

public interface MeasureResult {
    void b();
    int c();
    int e();
    Object a();
}
