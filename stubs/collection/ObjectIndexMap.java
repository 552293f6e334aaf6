// Stand-in for collection.ObjectIndexMap.
package collection;

public class ObjectIndexMap {
    public void add(Object p0) {}
}
