// Stand-in for androidx.datastore.core.DataStoreImpl.
package resources;

public class ResourceSession {
    public resources.InMemoryCache resultSink;
    public d7.j_2 handle;
}
