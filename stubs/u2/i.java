// Stand-in for u2.i.
package u2;

public class i {
    public i(long p0) {}
}
