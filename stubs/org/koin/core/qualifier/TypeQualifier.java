// Stand-in for org.koin.core.qualifier.TypeQualifier.
package org.koin.core.qualifier;

public class TypeQualifier {
    /**
     * Discards the class, unlike Koin's.
     */
    public TypeQualifier(kotlin.reflect.KClass p0) {}
}
