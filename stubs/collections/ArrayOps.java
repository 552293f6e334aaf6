// Stand-in for collections.ArrayOps.
package collections;

public class ArrayOps {
    public static java.util.List toList(Object[] p0) { return null;}
}
