// Stands in for androidx.compose.animation.SharedTransitionScope.SharedContentState (obfuscated name).
package unnamed;

public class ok2 extends SharedContentState {
    public ok2(Object key) {
        super(key);
    }
}
