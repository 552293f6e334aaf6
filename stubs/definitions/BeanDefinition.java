// Stand-in for definitions.BeanDefinition.
package definitions;

public class BeanDefinition {
    public BeanDefinition(qualifiers.Qualifier p0, jvm.ClassReference p1, context.ContextDefinition p2) {}
    public java.util.List secondaryTypes;
}
