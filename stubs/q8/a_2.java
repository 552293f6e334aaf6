// Stand-in for koin-android's fragment scope archetype qualifier.
package q8;

public class a_2 {
    public static c9.c_2 a = new c9.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(org.koin.androidx.scope.ScopeFragment.class));
}
