// Stand-in for org.koin.core.qualifier.TypeQualifier.
package c9;

public class c_2 {
    public c_2(kotlin.reflect.KClass p0) {}
}
