// Stand-in for an R8-merged lambda class (tag 23: drawContent only).
package misc;

public class TaggedAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public TaggedAction(int p0) {}
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE;}
}
