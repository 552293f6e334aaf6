// Stand-in for org.koin.core.definition.Definition (Scope.(ParametersHolder) -> T).
package org.koin.core.definition;

public interface Definition {
    Object create(f9.a_2 scope, org.koin.core.parameter.ParametersHolder parameters);
}
