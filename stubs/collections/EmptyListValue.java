// Stand-in for collections.EmptyListValue.
package collections;

public final class EmptyListValue {
    public static collections.EmptyListValue INSTANCE;
}
