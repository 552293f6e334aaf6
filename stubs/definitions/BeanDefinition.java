// Stand-in for org.koin.core.definition.BeanDefinition.
package definitions;

public class BeanDefinition extends Definition {
    public java.util.List secondaryTypes = new java.util.ArrayList();

    public BeanDefinition(qualifiers.Qualifier scopeQualifier, kotlin.reflect.KClass primaryType, DefinitionFactory factory) {
        super(scopeQualifier, primaryType, factory);
    }
}
