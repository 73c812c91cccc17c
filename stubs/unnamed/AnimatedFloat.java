// Stands in for androidx.compose.animation.core.Animatable<Float> under another name (see Animatable; hb implements it).
package unnamed;

public interface AnimatedFloat {
    Object getValue();

    default Object currentValue() {
        return getValue();
    }
}
