// Compose runtime (hB): holder of Composer.Empty under another name.
package unnamed;

public final class EmptySlot {
    public static final SharedMarker EMPTY = ju.a;
    public static final SharedMarker a = ju.a;
    public static final SharedMarker empty = ju.a;
    public static final SharedMarker value = ju.a;
    public static final SharedMarker MARKER = ju.a;
}
