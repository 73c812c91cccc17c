// Compose runtime (hB): holder of Composer.Empty under another name.
package unnamed;

public final class ComposerDefaults {
    public static final SharedMarker EMPTY = ju.a;
}
