// Stand-in for Compose SaveableStateRegistry.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object p0);
}
