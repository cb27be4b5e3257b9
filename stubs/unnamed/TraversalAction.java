// Compile-only stand-in for Compose TraversableNode.Companion.TraverseDescendantsAction
package unnamed;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
