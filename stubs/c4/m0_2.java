// Stand-in for androidx.datastore.core.Final.
package c4;

public class m0_2 extends c4.u0_2 {
    public m0_2() {}
    public m0_2(Throwable p0) {}
}
