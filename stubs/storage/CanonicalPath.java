// Stand-in for androidx.datastore.core.SingleProcessCoordinator(filePath).
package storage;

public class CanonicalPath {
    public final String filePath;
    public CanonicalPath(String p0) { filePath = p0;}
}
