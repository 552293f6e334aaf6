// Stand-in for Compose TraversableNode.Companion.TraverseDescendantsAction.
package layout;

public enum Traversal {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
