// Stand-in for androidx.datastore.core.SimpleActor (k = messageQueue, l = remainingMessages, i_2 = scope).
package c4;

public class SimpleActor {
    public Object k;
    public Object l;
    public Object i_2;
}
