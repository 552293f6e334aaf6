// Stand-in for Compose VectorConvertersKt.
package androidx.compose.animation.core;

public class VectorConvertersKt {
    public static androidx.compose.animation.core.TwoWayConverter floatConverter;
}
