// Stand-in for androidx.collection.ScatterSet / MutableScatterSet.
package containers;

public class ObjectIndexMap {
    public Object[] elements;
    public long[] metadata;
}
