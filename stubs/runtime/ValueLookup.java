// Stand-in for an unknown holder of a key-to-value provider map.
package runtime;

public class ValueLookup {
    public java.util.Map provider;
}
