// Stand-in for androidx.datastore.core.UnInitialized (object).
package c4;

public class v0_2 extends c4.u0_2 {
}
