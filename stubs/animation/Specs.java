// Stand-in for animation.Specs.
package animation;

public class Specs {
    public static animation.TimedSpec timed(int p0, int p1, Object p2) { return null;}
}
