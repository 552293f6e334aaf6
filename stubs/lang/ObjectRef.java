// Stand-in for lang.ObjectRef.
package lang;

public class ObjectRef {
    public Object element;
}
