// Stand-in for kotlin.SynchronizedLazyImpl.
package d7;

public class j_2 {
    private kotlin.jvm.functions.Function0 initializer;
    public volatile Object storedValue = core.UninitializedValue.INSTANCE;
    public j_2(kotlin.jvm.functions.Function0 p0) { initializer = p0;}
    /**
     * Locks on every call; Kotlin's skips the lock once a value is stored.
     */
    public synchronized java.lang.Object getValue() {
        if (storedValue == core.UninitializedValue.INSTANCE) {
            storedValue = initializer.invoke();
            initializer = null;
        }
        return storedValue;
    }
}
