/*
 * Continuation for a suspending scroll on owner: o stores the resumed result, sets the top bit of
 * label, and calls owner.scroll again, passing itself as the continuation.
 */
package app.dispatch;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.LazyListState;

public final class SuspendContinuation extends j7.c_2 {
    public final LazyListState owner;
    public Object value;
    public j7.i continuation;
    public MutatePriority result;
    public int label;

    public SuspendContinuation(LazyListState owner, j7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        value = result;
        // OR with Integer.MIN_VALUE sets only the top bit, leaving the lower bits of label
        // unchanged.
        label |= Integer.MIN_VALUE;
        return owner.scroll(null, null, this);
    }
}
