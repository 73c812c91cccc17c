// Stands in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): an icon, never drawn.
package unnamed;

import java.util.List;

/** The one ImageVector class; ImageVectorData, VectorIcon, VectorImage and Timestamp are its other names. */
public class rw0 implements ImageVectorData, VectorIcon, VectorImage, Timestamp {
    public final String name;

    public rw0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<List<?>> paths, List<PaintBrush> fills) {
        this.name = name;
    }

    /** A library icon (material icons) kept as its name only, with a 24 by 24 viewport. */
    public static rw0 named(String name) {
        return new rw0(name, 24f, 24f, 24f, 24f, List.of(), List.of());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
