// Stands in for androidx.compose.animation.core.SpringSpec (obfuscated name): the spring spec the code creates.
package unnamed;

public class mo2 extends SpringSpec {
    public mo2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
