// Stand-in for runtime.ViewWrapper.
package runtime;

public class ViewWrapper {
    public Object mapper;
}
