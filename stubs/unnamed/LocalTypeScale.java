// Compose runtime (hB): LocalTypography under another holder.
package unnamed;

public final class LocalTypeScale {
    public static final av KEY = TypographyLocal.LOCAL;

    private LocalTypeScale() {
    }
}
