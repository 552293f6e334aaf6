// Stand-in for animation.AnimationScope.
package animation;

public class AnimationScope {
    public androidx.compose.runtime.MutableState valueState;
    public Object velocityVector;
}
