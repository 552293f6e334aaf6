// Stand-in for saveable.SaveableRegistry.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object p0);
}
