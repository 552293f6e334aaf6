// Stand-in for m0.l1_2.
package m0;

public interface l1_2 {
    Object getValue();
    void setValue(Object p0);
}
