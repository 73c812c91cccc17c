// Compose runtime (hB): holder of Composer.Empty under another name.
package unnamed;

public final class ComposerConstants {
    public static final SharedMarker EMPTY = ju.a;
    public static final SharedMarker empty = ju.a;
}
