// Stand-in for descriptors.ContextualKind.
package descriptors;

public final class ContextualKind {
    public static descriptors.ContextualKind INSTANCE;
}
