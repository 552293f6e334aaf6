// Stand-in for CompositionLocalAccessorScope.currentValue.
package runtime;

public class LocalReader {
    public static Object read(compose.CompositionScope p0, runtime.LocalKey p1) { return p0.getCurrentValue(p1);}
}
