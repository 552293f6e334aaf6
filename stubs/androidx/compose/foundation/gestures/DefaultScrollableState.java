// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState.
package androidx.compose.foundation.gestures;

public class DefaultScrollableState {
    public Object b;
    public Object c;
    public Object d;
}
