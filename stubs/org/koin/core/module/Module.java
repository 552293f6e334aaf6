// Stand-in for org.koin.core.module.Module: factories by "type::scope qualifier".
package org.koin.core.module;

public class Module {
    public java.util.Map mappings = new java.util.HashMap();

    public void indexPrimaryType(org.koin.core.instance.SingleInstanceFactory factory) {
        // Key lacks Koin's definition qualifier part.
        mappings.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(factory.definition.primaryType).getName() + "::" + factory.definition.scopeQualifier, factory);
    }
}
