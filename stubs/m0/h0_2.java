// Stand-in for Compose DerivedState / State.
package m0;

public class h0_2 {
    public final androidx.compose.runtime.State state;
    public h0_2(androidx.compose.runtime.State p0) { state = p0;}
}
