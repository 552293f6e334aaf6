// Stand-in for descriptors.ContextualKind.
package descriptors;

public final class ContextualKind {
    public static final descriptors.ContextualKind INSTANCE = new ContextualKind();
}
