// Stand-in for kotlin.collections.CollectionsKt.
package collections;

public class CollectionsKt {
    public static Object lastOrNull(java.util.List p0) { return p0.isEmpty() ? null : p0.get(p0.size() - 1);}
    public static java.util.List plus(java.util.Collection p0, Object p1) { java.util.ArrayList result = new java.util.ArrayList(p0); result.add(p1); return result;}
}
