// Stand-in for kotlin.collections.EmptyList.
package e7;

public final class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final r_2 INSTANCE = new r_2();
    public static final e7.r_2 i = INSTANCE;
    public Object get(int p0) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + p0 + ".");}
    public int size() { return 0;}
}
