// Stand-in for androidx.datastore.core.SimpleActor (k = messageQueue, l = remainingMessages, i_2 = scope, j = consumeMessage).
package c4;

public class SimpleActor {
    public Object k;
    public Object l;
    public Object i_2;
    public kotlin.jvm.functions.Function2 j;
}
