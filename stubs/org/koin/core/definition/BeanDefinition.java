// Stand-in for org.koin.core.definition.BeanDefinition.
package org.koin.core.definition;

public class BeanDefinition {
    public final org.koin.core.qualifier.Qualifier scopeQualifier;
    public final kotlin.reflect.KClass primaryType;
    public final Definition factory;
    public java.util.List secondaryTypes = new java.util.ArrayList();

    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass primaryType, Definition factory) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.factory = factory;
    }

    @Override
    public String toString() {
        // Always says Singleton, without qualifier or types, unlike Koin's fuller string.
        return "[Singleton:'" + kotlin.jvm.JvmClassMappingKt.getJavaClass(primaryType).getName() + "']";
    }
}
