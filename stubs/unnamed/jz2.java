// Stands in for androidx.compose.animation.core.Transition (obfuscated name): d is the current state, already at its target.
package unnamed;

public class jz2 {
    public final MutableState2<Object> d;

    public jz2(Object state) {
        this.d = new MutableState2<>(state, null);
    }
}
