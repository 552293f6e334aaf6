// Stand-in for runtime.ComposeKey.
package runtime;

public class ComposeKey {
    public Object value;
}
