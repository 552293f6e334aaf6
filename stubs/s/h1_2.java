// Stand-in for Transition.kt's statics (a = onValueChangedForScope, b = the SnapshotStateObserver lazy).
package s;

public class h1_2 {
    public static Object a;
    private static final z0.v_2 observer = new z0.v_2();
    public static final Object b = kotlin.LazyKt.lazy(() -> observer);
}
