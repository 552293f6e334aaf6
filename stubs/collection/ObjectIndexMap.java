// Stand-in for collection.ObjectIndexMap.
package collection;

public class ObjectIndexMap extends java.util.LinkedHashSet<Object> {
}
