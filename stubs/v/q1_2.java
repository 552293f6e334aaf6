// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.
package v;

public class q1_2 {
    public androidx.compose.foundation.gestures.ScrollScope k;
    public Object l;
}
