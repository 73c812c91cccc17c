// Compose runtime (hB): the local of the navigation colours (NavState).
package unnamed;

public final class NavDefaults {
    public static final av local = new av((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal NavState not present");
    });

    private NavDefaults() {
    }
}
