// Stands in for androidx.compose.foundation.ScrollState (obfuscated name): the one created (rememberScrollState).
package unnamed;

public class ie2 extends ScrollPositionState {
    public ie2(int initial) {
        super(initial);
    }
}
