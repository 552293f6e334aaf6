// Stand-in for b0.j0_2.
package b0;

public class j0_2 {
}
