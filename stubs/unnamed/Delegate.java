// Stands in for compose-ui's WindowInfo state as LocalWindowInfo (ThemeLocals.stateLocal, through StateHolder) holds
// it: state = isWindowFocused.
package unnamed;

public class Delegate {
    public final yo2 state;

    public Delegate(yo2 state) {
        this.state = state;
    }
}
