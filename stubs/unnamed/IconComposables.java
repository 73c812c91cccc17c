// Stands in for material3 Icon(imageVector, contentDescription, modifier, tint): an "icon" node labelled by its description.
package unnamed;

public final class IconComposables {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ComposeHelpers.icon(composer, contentDescription, modifier);
    }
}
