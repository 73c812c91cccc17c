// Stands in for compose-ui's WindowInfo state as LocalWindowInfo (ThemeLocals.stateLocal, through StateHolder) holds
// it: state = isWindowFocused.
package unnamed;

public class Delegate {
    public yo2 state;
}
