// Compose runtime (hB): holder of Composer.Empty under another name.
package unnamed;

public final class ComposerSentinels {
    public static final SharedMarker EMPTY = ju.a;
}
