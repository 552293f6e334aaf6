// Stand-in for compose.CompositionScope.
package compose;

public interface CompositionScope {
}
