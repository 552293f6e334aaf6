// Stand-in for collections.EmptySetValue.
package collections;

public final class EmptySetValue {
    public static collections.EmptySetValue INSTANCE;
}
