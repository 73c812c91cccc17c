// Stands in for material3 Icon(imageVector, contentDescription, modifier, tint): an "icon" node labelled by its description.
package unnamed;

public final class IconRenderer {
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ComposeHelpers.icon(composer, contentDescription, modifier);
    }
}
