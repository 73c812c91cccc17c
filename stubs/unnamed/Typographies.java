// Compose runtime (hB): LocalTypography under another holder.
package unnamed;

public final class Typographies {
    public static final av local = TypographyLocal.LOCAL;

    private Typographies() {
    }
}
