// Stands in for androidx.compose.foundation.layout.WindowInsets: the four insets in px.
package unnamed;

public interface BoundsModifier {
    int getBottom(Density density);

    int getTop(Density density);

    int getRight(Density density, CancellationToken layoutDirection);

    int getLeft(Density density, CancellationToken layoutDirection);
}
