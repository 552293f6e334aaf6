// Stand-in for androidx.datastore.core.DataStoreInMemoryCache (a = flow, b() = currentState, complete = tryUpdate).
package c4;

public class DataStoreInMemoryCache {
    public d8.e_2 a;
    public c4.u0_2 c;
    public c4.u0_2 b() { return c;}
    public c4.u0_2 complete(c4.u0_2 p0) { c = p0; return p0;}
}
