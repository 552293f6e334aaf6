// Stand-in for runtime.SourceAnchor.
package runtime;

public class SourceAnchor {
}
