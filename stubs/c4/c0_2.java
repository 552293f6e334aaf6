// Stand-in for c4.c0_2.
package c4;

public class c0_2 {
    public a8.v_2 b;
    public c4.DataStoreInMemoryCache g;
    public c4.SimpleActor k;
}
