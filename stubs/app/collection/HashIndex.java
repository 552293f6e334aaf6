// Stand-in for androidx.collection.MutableScatterMap (AsyncTypefaceCache.permanentCache).
package app.collection;

public class HashIndex {
    public HashIndex() {}
}
