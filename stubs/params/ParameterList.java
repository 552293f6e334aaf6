// Stand-in for org.koin.core.parameter.ParametersHolder.
package params;

public class ParameterList {
    public ParameterList(int p0, Object p1) {}
}
