// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package jvm;

public class ObjectRef {
    public ObjectRef() {}
    public Object element;
}
