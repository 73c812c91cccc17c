// Stands in for material3 Icon(imageVector, contentDescription, modifier, tint): an "icon" node (hC1's IconSupport.emit).
package unnamed;

public final class IconRenderer {
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconSupport.emit(imageVector, contentDescription, modifier, composer);
    }
}
