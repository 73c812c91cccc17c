// Stands in for androidx.compose.animation.core.SpringSpec under another name (see SpringSpec).
package unnamed;

public interface SpringSettings extends AnimationSpecValue {
}
