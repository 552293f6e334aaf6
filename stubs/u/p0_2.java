// Stand-in for u.p0_2.
package u;

public interface p0_2 {
}
