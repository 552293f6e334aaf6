// Stand-in for androidx.datastore.core.Message.Update(transform, ack, lastState, callerContext).
package c4;

public class n0_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final a8.CompletableDeferred b;
    public final c4.u0_2 c;
    public final h7.g_2 d;
    public n0_2(kotlin.jvm.functions.Function2 p0, Object p1, c4.u0_2 p2, h7.g_2 p3) { a = p0; b = (a8.CompletableDeferred) p1; c = p2; d = p3;}
}
