// Stand-in for org.koin.core.instance.SingleInstanceFactory: one instance, made on first use.
package instances;

public class SingleInstanceFactory {
    public Object value;
    public definitions.BeanDefinition definition;

    public SingleInstanceFactory(definitions.BeanDefinition definition) {
        this.definition = definition;
    }

    public Object get(di.ResolutionContext context) {
        new app.state.DeferredInitTask(11, this, context).invoke();
        return value;
    }
}
