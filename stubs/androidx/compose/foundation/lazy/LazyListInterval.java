// Stand-in for androidx.compose.foundation.lazy.LazyListInterval.
package androidx.compose.foundation.lazy;

public class LazyListInterval {
    public Object k;
}
