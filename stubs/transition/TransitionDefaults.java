// Stand-in for an unidentified AnimatedContent constant holder.
package transition;

public class TransitionDefaults {
    public static int defaultFlags;
}
