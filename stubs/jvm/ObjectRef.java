// Stand-in for jvm.ObjectRef.
package jvm;

public class ObjectRef {
    public ObjectRef() {}
    public Object element;
}
