// Stand-in for app.collection.HashIndex.
package app.collection;

public class HashIndex {
    public HashIndex() {}
}
