// Stand-in for androidx.compose.animation.core.Transition.
package androidx.compose.animation.core;

public class Transition {
    public androidx.compose.runtime.State l;
    public androidx.compose.animation.core.SeekableTransitionState a;
    public androidx.compose.runtime.MutableState d;
}
