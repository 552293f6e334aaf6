// Stand-in for kotlin.collections.CollectionsKt.mutableListOf(vararg).
package instances;

public class Lists {
    public static java.util.List mutableListOf(Object[] p0) { return new java.util.ArrayList(java.util.Arrays.asList(p0));}
}
