// Stand-in for c4.u0_2.
package c4;

public abstract class u0_2 {
    public int a;
}
