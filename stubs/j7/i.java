// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (k = create, with the continuation first).
package j7;

public abstract class i extends j7.c_2 {
    public i(int p0, h7.c_2 p1) {
        super(p1);
    }

    public h7.c_2 k(h7.c_2 p0, Object p1) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
