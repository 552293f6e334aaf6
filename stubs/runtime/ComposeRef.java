// Stand-in for unknown.
package runtime;

public class ComposeRef {
    public Object key;
}
