// Stands in for material3 Icon(imageVector, contentDescription, modifier, tint): an "icon" node (hC1's IconSupport.emit).
package unnamed;

public final class IconComposables {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconSupport.emit(imageVector, contentDescription, modifier, composer);
    }
}
