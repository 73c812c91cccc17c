// Compose runtime (hB): LocalDensity (the ComposeView cu provides it).
package unnamed;

public final class UiLocals {
    public static final av density = new av((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final av h = density;

    private UiLocals() {
    }
}
