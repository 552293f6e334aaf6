// Stand-in for koin-android's fragment scope archetype qualifier.
package q8;

public class a_2 {
    public static org.koin.core.qualifier.TypeQualifier a = new org.koin.core.qualifier.TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(org.koin.androidx.scope.ScopeFragment.class));
}
