// Stand-in for Compose MutatorMutex.mutate (static form).
package s;

public class b0_2 {
    public static Object a(Object p0, s.f0_2 p1) { return p1.invoke(null);}
}
