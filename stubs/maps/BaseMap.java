// Stand-in for maps.BaseMap.
package maps;

public abstract class BaseMap {
}
