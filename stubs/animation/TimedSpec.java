// Stand-in for animation.TimedSpec.
package animation;

public class TimedSpec {
}
