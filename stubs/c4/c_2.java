// Stand-in for androidx.datastore.core.Data.
package c4;

public class c_2 extends c4.u0_2 {
    public Object b;
}
