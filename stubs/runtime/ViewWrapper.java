// Stand-in for Compose runtime-saveable Saver (its restore function).
package runtime;

public class ViewWrapper {
    public ViewWrapper(Object p0) { mapper = p0;}
    public Object mapper;
}
