// Stand-in for Compose MeasureResult.
package x1;

public interface o0_2 {
    void b();
    int c();
    int e();
    Object a();
}
