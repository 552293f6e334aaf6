// Stand-in for androidx.compose.animation.core.AnimationScope.
package animation;

public class AnimationScope {
    public androidx.compose.runtime.MutableState valueState;
    public Object velocityVector;
}
