// Stand-in for Compose IntOffset (boxed value class).
package u2;

public class i {
    public i(long p0) {}
}
