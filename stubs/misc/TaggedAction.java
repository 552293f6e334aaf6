// Stand-in for misc.TaggedAction.
package misc;

public class TaggedAction {
    public TaggedAction(int p0) {}
}
