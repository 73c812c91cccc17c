// Stands in for material3's TypographyKt (obfuscated): a = LocalTypography (hB's TypographyLocal.LOCAL).
package unnamed;

public final class b13 {
    private b13() {}

    public static final av a = TypographyLocal.LOCAL;
}
