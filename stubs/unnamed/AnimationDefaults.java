// Stands in for a default spring spec (androidx.compose.animation.core spring() with default damping and stiffness).
package unnamed;

public final class AnimationDefaults {
    public static final SpringSpec springSpec = new mo2(1f, 1500f, null);
}
