// Stand-in for Compose VectorConvertersKt.
package animation;

public class VectorConverters {
    public static animation.Direction floatConverter;
}
