// Stands in for androidx.compose.animation.AnimatedVisibilityScope; the scope value is ia2.a (hC2), which implements ec.
package unnamed;

public interface VisibilityScope {
}
