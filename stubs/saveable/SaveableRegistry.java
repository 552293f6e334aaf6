// Stand-in for Compose SaveableStateRegistry.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object p0);
}
