// Compose runtime (hB): a composition local read by the page refresh.
package unnamed;

public final class PageLocals {
    public static final av local = new av((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal PageLocals.local not present");
    });

    private PageLocals() {
    }
}
