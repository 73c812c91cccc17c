// Stands in for a palette holder of the glass-style panels (obfuscated name): the tint drawn in the animated state.
// Packed Compose colours: a the base, c the blended sheen, d the top highlight.
package unnamed;

public final class kc1 {
    public static final long a = qa3.f(0xFF1C1C1EL);
    public static final long c = qa3.f(0x33FFFFFFL);
    public static final long d = qa3.f(0x1AFFFFFFL);

    private kc1() {
    }
}
