// Stand-in for org.koin.core.definition.BeanDefinition, as the instance factories read it.
package definitions;

public class Definition {
    public final qualifiers.Qualifier scopeQualifier;
    public final r7.e_2 primaryType;
    public final DefinitionFactory factory;

    public Definition(qualifiers.Qualifier scopeQualifier, r7.e_2 primaryType, DefinitionFactory factory) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "[Singleton:'" + primaryType.a.getName() + "']";
    }
}
