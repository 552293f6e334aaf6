// Stand-in for androidx.datastore.core.State (sealed).
package c4;

public abstract class u0_2 {
    public int a;
}
