// Stand-in for kotlin.SynchronizedLazyImpl.
package d7;

public class j_2 {
    private q7.a_2 initializer;
    public volatile Object storedValue = core.UninitializedValue.INSTANCE;
    public j_2(q7.a_2 p0) { initializer = p0;}
    public synchronized java.lang.Object getValue() {
        if (storedValue == core.UninitializedValue.INSTANCE) {
            storedValue = initializer.a();
            initializer = null;
        }
        return storedValue;
    }
}
