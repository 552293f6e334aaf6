// Stand-in for e7.i.
package e7;

public class i {
    public void clear() {}
}
