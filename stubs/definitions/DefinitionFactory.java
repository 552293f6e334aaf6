// Stand-in for org.koin.core.definition.Definition (Scope.(ParametersHolder) -> T).
package definitions;

public interface DefinitionFactory {
    Object create(scopes.InjectionScope scope, params.ParameterList parameters);
}
