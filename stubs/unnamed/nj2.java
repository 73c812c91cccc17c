// Stands in for androidx.compose.ui.graphics.Shape (obfuscated name): the root of the shape names; shapes are plain values.
package unnamed;

public interface nj2 {
}
