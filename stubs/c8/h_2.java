// Stand-in for c8.h_2.
package c8;

public class h_2 extends c8.i {
    public Throwable a;
}
