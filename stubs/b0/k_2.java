// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval.
package b0;

public class k_2 {
    public int a;
    public androidx.compose.foundation.lazy.LazyListInterval c;
}
