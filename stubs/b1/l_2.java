// Stand-in for b1.l_2.
package b1;

public abstract class l_2 {
}
