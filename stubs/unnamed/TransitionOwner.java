// Stands in for the enter/exit transition holder of androidx.compose.animation's EnterExitTransitionModifierNode.
package unnamed;

public class TransitionOwner {
    public bi0 enterTransition;
    public yi0 exitTransition;
}
