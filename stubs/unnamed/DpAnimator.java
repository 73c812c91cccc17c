// Stands in for androidx.compose.animation.core.Animatable<Dp> under another name (see Animatable; hb implements it).
package unnamed;

public interface DpAnimator {
    lc<DpValue> getCurrentState();

    void snapTo(Object value);

    Object animateTo(Object target, AnimationSpec spec);
}
