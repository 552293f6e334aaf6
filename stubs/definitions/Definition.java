// Stand-in for org.koin.core.definition.BeanDefinition, as the instance factories read it.
package definitions;

public class Definition {
    public final qualifiers.Qualifier scopeQualifier;
    public final kotlin.reflect.KClass primaryType;
    public final DefinitionFactory factory;

    public Definition(qualifiers.Qualifier scopeQualifier, kotlin.reflect.KClass primaryType, DefinitionFactory factory) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "[Singleton:'" + kotlin.jvm.JvmClassMappingKt.getJavaClass(primaryType).getName() + "']";
    }
}
