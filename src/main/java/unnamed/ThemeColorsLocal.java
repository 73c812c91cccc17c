package unnamed;

/** The composition local of the app theme's ThemeColors (provided by q8). */
public final class ThemeColorsLocal {
    public static final av LOCAL = new av((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal ThemeColors not present");
    });

    private ThemeColorsLocal() {
    }
}
