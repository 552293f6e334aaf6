// Stand-in for transition.TransitionDefaults.
package transition;

public class TransitionDefaults {
    public static int defaultFlags;
}
