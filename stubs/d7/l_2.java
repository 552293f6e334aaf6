// Stand-in for unknown; possibly kotlin.jvm.internal.ArrayIterator.
package d7;

public class l_2 {
    public l_2(java.lang.Object[] p0) {}
}
