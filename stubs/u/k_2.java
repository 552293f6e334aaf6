// Stand-in for u.k_2.
package u;

public class k_2 {
}
