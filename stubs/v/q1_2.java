// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.
package v;

public class q1_2 {
    public v.w0_2 k;
    public Object l;
}
