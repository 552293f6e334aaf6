/*
 * A Koin qualifier for the root scope. Every instance equals every other, shares one fixed hash
 * and prints as _root_.
 */
package scope;

import org.koin.core.qualifier.Qualifier;

public final class RootScopeId implements Qualifier {
    public boolean equals(Object other) {
        return this == other || (other instanceof RootScopeId);
    }

    public int hashCode() {
        return -1466499394;
    }

    public String toString() {
        return "_root_";
    }
}
