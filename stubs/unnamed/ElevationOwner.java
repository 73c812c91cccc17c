// Stands in for the interaction owner passed to a material elevation animation (androidx.compose.material3); unused by the animation.
package unnamed;

public interface ElevationOwner {
}
