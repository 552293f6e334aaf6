// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope.
package compose;

public interface CompositionScope {
    Object getCurrentValue(runtime.LocalKey p0);
}
