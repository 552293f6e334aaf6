// Stand-in for kotlin.collections.ArrayDeque.
package e7;

public class i {
    public void clear() {}
}
