// Stands in for compose-ui's TraversableNode.Companion.TraverseDescendantsAction (the constant the first commit returns).
package unnamed;

public enum TraversalAction {
    SkipSubtreeAndContinueTraversal
}
