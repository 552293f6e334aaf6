// Stand-in for params.ParameterList.
package params;

public class ParameterList {
    public ParameterList(int p0, Object p1) {}
}
