// Stand-in for kotlin.collections.CollectionsKt.
package collections;

public class CollectionOps {
    public static java.util.List concat(java.util.Collection p0, java.util.List p1) { java.util.ArrayList r = new java.util.ArrayList(p0); r.addAll(p1); return r;}
    public static String join(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, Object p4, int p5) { return null;}
}
