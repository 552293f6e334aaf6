// Stand-in for androidx.datastore.core.DataStoreInMemoryCache (a = flow, b() = currentState, complete = tryUpdate).
package c4;

public class DataStoreInMemoryCache {
    public d8.e_2 a;
    public Object c;
    public c4.u0_2 b() { return (c4.u0_2) c;}
    public Object complete(Object p0) { c = p0; return p0;}
}
