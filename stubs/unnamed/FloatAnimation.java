// Stands in for androidx.compose.animation.core.Animatable<Float> under another name (see Animatable; hb implements it).
package unnamed;

public interface FloatAnimation extends AnimatedFloat {
}
