// Stand-in for koin-android's androidContext definition: gives the context it holds.
package context;

public class ContextDefinition implements definitions.DefinitionFactory {
    private final android.content.Context context;

    public ContextDefinition(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object create(f9.a_2 scope, params.ParameterList parameters) {
        return context;
    }
}
