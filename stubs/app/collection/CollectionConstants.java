// Stand-in for androidx.collection.ScatterMapKt (EmptyGroup).
package app.collection;

public class CollectionConstants {
    public static long[] LONG_TABLE;
}
