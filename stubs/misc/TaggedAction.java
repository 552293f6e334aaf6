// Stand-in for misc.TaggedAction.
package misc;

public class TaggedAction implements functions.Function1 {
    public TaggedAction(int p0) {}
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE;}
}
