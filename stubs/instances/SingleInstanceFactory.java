// Stand-in for instances.SingleInstanceFactory.
package instances;

public class SingleInstanceFactory {
    public SingleInstanceFactory(definitions.BeanDefinition p0) {}
}
