// Stand-in for collections.CollectionsKt.
package collections;

public class CollectionsKt {
    public static Object lastOrNull(java.util.List p0) { return null;}
    public static java.util.List plus(java.util.Collection p0, Object p1) { return null;}
}
