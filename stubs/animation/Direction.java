// Stand-in for animation.Direction.
package animation;

public class Direction {
    public functions.Function1 convertFromVector;
}
