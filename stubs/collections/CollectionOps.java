// Stand-in for collections.CollectionOps.
package collections;

public class CollectionOps {
    public static java.util.List concat(java.util.Collection p0, java.util.List p1) { return null;}
    public static String join(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, Object p4, int p5) { return null;}
}
