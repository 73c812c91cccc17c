// Stands in for androidx.compose.animation.core.AnimationState (obfuscated name): the animated value as snapshot state, so readers recompose.
package unnamed;

public class lc<T> extends MutableState2<T> {
    public lc(T value) {
        super(value, null);
    }
}
