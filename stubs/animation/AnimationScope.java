// Stand-in for animation.AnimationScope.
package animation;

public class AnimationScope {
    public Object valueState;
    public Object velocityVector;
}
