// Stand-in for org.koin.core.definition.BeanDefinition (obfuscated name).
package v8;

public class a_2 extends definitions.BeanDefinition {
    public a_2(c9.b_2 scopeQualifier, kotlin.reflect.KClass primaryType, definitions.DefinitionFactory factory) {
        super(scopeQualifier, primaryType, factory);
    }
}
