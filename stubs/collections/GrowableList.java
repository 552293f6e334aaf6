// Stand-in for kotlin.collections.builders.ListBuilder (buildList).
package collections;

public class GrowableList extends java.util.ArrayList<Object> {
    public GrowableList() {}
}
