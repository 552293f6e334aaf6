// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference).
package r7;

public class e_2 {
    public final Class<?> a;
    public e_2(Class<?> p0) { a = p0;}
    public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a;}
    public int hashCode() { return a.hashCode();}
    public String getSimpleName() { return a.getSimpleName();}
}
