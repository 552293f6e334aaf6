// Stand-in for kotlin.collections.AbstractMap.
package maps;

public abstract class BaseMap {
}
