/*
 * A Koin qualifier named by a class's full name from KClassExtKt.getFullName. Two ScopeName
 * instances are equal when their names are equal, and hashCode and toString both use the name. So
 * qualifiers built from the same class match.
 */
package scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

import org.koin.ext.KClassExtKt;

public final class ScopeName implements Qualifier {
    public final String name;

    public ScopeName(KClass type) {
        this.name = KClassExtKt.getFullName(type);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && ScopeName.class == other.getClass() && Intrinsics.areEqual(this.name, ((ScopeName) other).name);
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return this.name;
    }
}
