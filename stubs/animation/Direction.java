// Stand-in for Compose TwoWayConverter (TwoWayConverterImpl).
package animation;

public class Direction {
    public kotlin.jvm.functions.Function1 convertFromVector;
}
