// Stand-in for koin-android's androidContext definition: gives the context it holds.
package context;

public class ContextDefinition implements org.koin.core.definition.Definition {
    private final android.content.Context context;

    public ContextDefinition(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object create(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder parameters) {
        return context;
    }
}
