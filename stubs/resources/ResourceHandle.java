// Stand-in for likely DataStore StorageConnection (Closeable).
package resources;

public class ResourceHandle {
    public void close() {}
}
