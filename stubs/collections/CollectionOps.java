// Stand-in for kotlin.collections.CollectionsKt, handing on to the real one.
package collections;

public class CollectionOps {
    public static java.util.List concat(java.util.Collection p0, java.util.List p1) { java.util.ArrayList r = new java.util.ArrayList(p0); r.addAll(p1); return r;}
    public static String join(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, Object p4, int p5) { return kotlin.collections.CollectionsKt.joinToString(p0, (p5 & 1) != 0 ? ", " : p1, (p5 & 2) != 0 ? "" : p2, (p5 & 4) != 0 ? "" : p3, -1, "...", (p5 & 32) != 0 ? null : (kotlin.jvm.functions.Function1) p4);}
}
