// Stand-in for org.koin.core.instance.SingleInstanceFactory (obfuscated name).
package x8;

public class b_2 extends instances.SingleInstanceFactory {
    public b_2(definitions.BeanDefinition definition) {
        super(definition);
    }
}
