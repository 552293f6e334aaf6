// Stand-in for Compose runtime Anchor.
package runtime;

public class SourceAnchor {
}
