// Stand-in for kotlin.collections.ArraysKt (second name of collections.ArraysKt).
package collections;

public class ArrayOps {
    public static java.util.List toList(Object[] p0) { return collections.ArraysKt.toList(p0);}
}
