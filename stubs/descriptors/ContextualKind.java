// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.
package descriptors;

public final class ContextualKind {
    public static final descriptors.ContextualKind INSTANCE = new ContextualKind();
}
