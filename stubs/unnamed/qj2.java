// Stands in for androidx.compose.ui.graphics.Shape (obfuscated name) with createOutline as b; every shape is a ShapeSpec.
package unnamed;

public interface qj2 {
    /**
     * createOutline(size, layoutDirection, density): outlines are only asked for while drawing, which never happens
     * here, so there is none (the result type is the caller's Outline name).
     */
    default <T> T b(long size, Object layoutDirection, Object density) {
        return null;
    }
}
