// Stand-in for runtime.ValueWrapper.
package runtime;

public class ValueWrapper {
    public Object value;
}
