// Stand-in for androidx.datastore.core.DataStoreImpl.
package c4;

public class c0_2 {
    public a8.v_2 b;
    public c4.DataStoreInMemoryCache g;
    public c4.SimpleActor k;
    public final java.util.concurrent.atomic.AtomicInteger collectorCount = new java.util.concurrent.atomic.AtomicInteger();
    public d7.j_2 handle;
}
