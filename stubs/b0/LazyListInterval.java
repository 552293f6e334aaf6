// Stand-in for androidx.compose.foundation.lazy.LazyListInterval.
package b0;

public class LazyListInterval {
    public Object k;
}
