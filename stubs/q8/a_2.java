// Stand-in for koin-android's fragment scope archetype qualifier.
package q8;

public class a_2 {
    public static c9.c_2 a = new c9.c_2(r7.s_2.a(org.koin.androidx.scope.ScopeFragment.class));
}
