// Compose runtime (hB): LocalContentColor (black unless provided).
package unnamed;

public final class ContentColors {
    public static final av LOCAL = new av((kotlin.jvm.functions.Function0<Object>) () -> new gq(gq.b));

    private ContentColors() {
    }
}
