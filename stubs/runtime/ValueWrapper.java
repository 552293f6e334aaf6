// Stand-in for Compose runtime RememberObserverHolder.
package runtime;

public class ValueWrapper {
    public Object value;
}
