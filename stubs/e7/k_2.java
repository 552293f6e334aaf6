// Stand-in for kotlin.collections.CollectionsKt facade.
package e7;

public class k_2 {
    public static Object j0(Object p0) { java.util.List l = (java.util.List) p0; if (l.isEmpty()) throw new java.util.NoSuchElementException("List is empty."); return l.get(l.size() - 1);}
    public static Object e0(Object p0) { java.util.List l = (java.util.List) p0; if (l.isEmpty()) throw new java.util.NoSuchElementException("List is empty."); return l.get(0);}
}
