// Stand-in for keys.IndexedKey.
package keys;

public class IndexedKey {
    public IndexedKey(int p0) {}
}
