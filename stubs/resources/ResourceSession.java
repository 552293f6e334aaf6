// Stand-in for androidx.datastore.core.DataStoreImpl.
package resources;

public class ResourceSession {
    public c4.DataStoreInMemoryCache resultSink;
    public d7.j_2 handle;
}
