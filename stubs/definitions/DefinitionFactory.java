// Stand-in for org.koin.core.definition.Definition (Scope.(ParametersHolder) -> T).
package definitions;

public interface DefinitionFactory {
    Object create(f9.a_2 scope, params.ParameterList parameters);
}
