// Compose runtime (hB): LocalDensity under another holder.
package unnamed;

public final class LocalKeys {
    public static final av DENSITY = UiLocals.density;

    private LocalKeys() {
    }
}
