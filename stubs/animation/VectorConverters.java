// Stand-in for animation.VectorConverters.
package animation;

public class VectorConverters {
    public static animation.Direction floatConverter;
}
