// Stand-in for x1.k_2.
package x1;

public class k_2 {
}
