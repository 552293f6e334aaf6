// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package r7;

public class r_2 {
    public Object i;
}
