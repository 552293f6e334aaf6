// Stand-in for org.koin.core.definition.Definition (Scope.(ParametersHolder) -> T).
package org.koin.core.definition;

public interface Definition {
    Object create(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder parameters);
}
