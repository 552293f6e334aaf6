// Stand-in for kotlin.collections.EmptySet.
package collections;

public final class EmptySetValue {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
