// Compose runtime (hB): LocalTypography (the Material 3 typography, y03.DEFAULT unless a theme provides one).
package unnamed;

public final class TypographyLocal {
    public static final av LOCAL = new av((kotlin.jvm.functions.Function0<Object>) () -> y03.DEFAULT);

    private TypographyLocal() {
    }
}
