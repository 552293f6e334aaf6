// Stand-in for di.ResolutionContext.
package di;

public class ResolutionContext {
    public Object logger;
    public Object parameters;
    public Object scope;
}
