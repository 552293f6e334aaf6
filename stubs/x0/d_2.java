// Stand-in for Compose SaveableStateHolderImpl (probable; Saver restore).
package x0;

public class d_2 {
    public d_2(Object p0) {}
}
