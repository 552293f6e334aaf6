// Stand-in for r.l0_2.
package r;

public abstract class l0_2 {
}
