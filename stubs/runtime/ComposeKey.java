// Stand-in for unknown.
package runtime;

public class ComposeKey {
    public Object value;
}
