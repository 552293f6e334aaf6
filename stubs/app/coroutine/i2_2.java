// Stand-in for multi-case Function0 lambda (case 6 reads a value from the Transition for snapshotFlow).
package app.coroutine;

public class i2_2 {
    public i2_2(int p0, androidx.compose.animation.core.Transition p1) {}
}
