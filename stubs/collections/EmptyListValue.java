// Stand-in for kotlin.collections.EmptyList (second name of e7.r_2).
package collections;

public final class EmptyListValue {
    public static final e7.r_2 INSTANCE = e7.r_2.INSTANCE;
}
