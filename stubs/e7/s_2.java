// Stand-in for kotlin.collections.EmptyMap.
package e7;

public final class s_2 extends java.util.AbstractMap<Object, Object> {
    public static final s_2 INSTANCE = new s_2();
    public static final e7.s_2 i = INSTANCE;
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet();}
}
