// Stand-in for storage.CanonicalPath.
package storage;

public class CanonicalPath {
    public CanonicalPath(String p0) {}
}
