// Stand-in for Compose TwoWayConverter (TwoWayConverterImpl).
package animation;

public class Direction {
    public functions.Function1 convertFromVector;
}
