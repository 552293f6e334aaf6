// Stand-in for d8.n0_2.
package d8;

public class n0_2 {
    public Throwable i;
}
