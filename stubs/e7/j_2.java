// Stand-in for kotlin.collections.ArraysKt (asList).
package e7;

public class j_2 {
    public static java.util.List v0(Object[] p0) { return java.util.Arrays.asList(p0);}
}
