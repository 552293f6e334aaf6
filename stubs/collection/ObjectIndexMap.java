// Stand-in for androidx.collection.MutableScatterSet.
package collection;

public class ObjectIndexMap extends java.util.LinkedHashSet<Object> {
}
