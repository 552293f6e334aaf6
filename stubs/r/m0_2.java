// Stand-in for r.m0_2.
package r;

public abstract class m0_2 {
}
