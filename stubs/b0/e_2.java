// Stand-in for multi-case Function1 lambda class: case 16 = invokeOnCancellation { queue.requests.remove(request) }.
package b0;

public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int c;
    private final Object a;
    private final Object b;

    public e_2(int p0, Object p1, Object p2) {
        c = p0;
        a = p1;
        b = p2;
    }

    public Object invoke(Object p0) {
        if (c == 16) ((androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue) a).a.remove(b);
        return kotlin.Unit.INSTANCE;
    }
}
