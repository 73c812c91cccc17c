// Stands in for androidx.compose.animation.core.AnimationSpec: specs are plain values, animations end at their target at once.
package unnamed;

public interface AnimationSpec {
}
