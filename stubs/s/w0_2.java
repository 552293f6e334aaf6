// Stand-in for multi-case Function0 lambda reading the Transition (snapshotFlow block).
package s;

public class w0_2 {
    public w0_2(androidx.compose.animation.core.Transition p0, int p1) {}
}
