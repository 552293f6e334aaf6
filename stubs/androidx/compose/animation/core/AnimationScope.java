// Stand-in for androidx.compose.animation.core.AnimationScope.
package androidx.compose.animation.core;

public class AnimationScope {
    public androidx.compose.runtime.MutableState valueState;
    public Object velocityVector;
}
