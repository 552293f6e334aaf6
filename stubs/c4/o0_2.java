// Stand-in for androidx.datastore.core.NoValueDataState.
package c4;

public class o0_2 extends c4.u0_2 {
    public o0_2(int p0) { a = p0;}
}
