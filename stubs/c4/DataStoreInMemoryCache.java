// Stand-in for androidx.datastore.core.DataStoreInMemoryCache (a = flow, b() = currentState).
package c4;

public class DataStoreInMemoryCache {
    public d8.e_2 a;
    public c4.u0_2 c;
    public c4.u0_2 b() { return c;}
}
