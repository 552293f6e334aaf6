// Stand-in for org.koin.core.instance.SingleInstanceFactory, as DeferredInitTask case 11 fills it.
package instances;

public class SingleInstance {
    public Object value;
    public definitions.BeanDefinition definition;
}
