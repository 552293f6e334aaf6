// Stand-in for runtime.ComposeRef.
package runtime;

public class ComposeRef {
    public Object key;
}
