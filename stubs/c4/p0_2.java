// Stand-in for androidx.datastore.core.ReadException.
package c4;

public class p0_2 extends c4.u0_2 {
    public Throwable b;
}
