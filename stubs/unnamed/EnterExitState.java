// Stands in for androidx.compose.animation.EnterExitState.
package unnamed;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
