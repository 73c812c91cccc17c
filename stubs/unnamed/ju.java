// Compose runtime (hB): holder of Composer.Empty.
package unnamed;

public final class ju {
    public static final SharedMarker a = new SharedMarker();
}
