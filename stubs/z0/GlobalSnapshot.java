// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (h = modified).
package z0;

public class GlobalSnapshot {
    public p.i0_2 h;
}
