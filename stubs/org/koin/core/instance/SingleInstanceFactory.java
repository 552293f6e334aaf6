// Stand-in for org.koin.core.instance.SingleInstanceFactory: one instance, made on first use.
package org.koin.core.instance;

public class SingleInstanceFactory {
    public Object value;
    public org.koin.core.definition.BeanDefinition definition;

    public SingleInstanceFactory(org.koin.core.definition.BeanDefinition definition) {
        this.definition = definition;
    }

    public Object get(ResolutionContext context) {
        new app.state.DeferredInitTask(11, this, context).invoke();
        return value;
    }
}
