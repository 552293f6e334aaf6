// Stand-in for runtime.StateHolder.
package runtime;

public interface StateHolder {
    Object getValue();
}
