// Stand-in for androidx.datastore.core.DataStoreInMemoryCache (tryUpdate is complete).
package resources;

public class InMemoryCache {
    public Object state;
    public Object complete(Object p0) { state = p0; return p0;}
}
