// Stand-in for kotlin.collections.ArraysKt.
package collections;

public class ArraysKt {
    public static java.util.List toList(Object[] p0) { return new java.util.ArrayList(java.util.Arrays.asList(p0));}
}
