// Stand-in for Compose TwoWayConverter (TwoWayConverterImpl).
package androidx.compose.animation.core;

public class TwoWayConverter {
    public kotlin.jvm.functions.Function1 convertFromVector;
}
