// Stand-in for runtime.ValueLookup.
package runtime;

public class ValueLookup {
    public java.util.Map provider;
}
