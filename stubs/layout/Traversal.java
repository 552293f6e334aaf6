// Stand-in for layout.Traversal.
package layout;

public enum Traversal {
    ;
    public static layout.Traversal SkipSubtreeAndContinueTraversal;
}
