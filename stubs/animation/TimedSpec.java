// Stand-in for Compose TweenSpec.
package animation;

public class TimedSpec {
    public final int durationMillis;
    public TimedSpec(int p0) { durationMillis = p0;}
}
