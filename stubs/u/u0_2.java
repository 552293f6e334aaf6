// Stand-in for u.u0_2.
package u;

public class u0_2 {
}
