// Stand-in for app.collection.CollectionConstants.
package app.collection;

public class CollectionConstants {
    public static long[] LONG_TABLE;
}
