// Stand-in for containers.ObjectIndexMap.
package containers;

public class ObjectIndexMap {
    public Object[] elements;
    public long[] metadata;
}
