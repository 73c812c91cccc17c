// Stands in for a palette holder of the glass-style panels (obfuscated name): the tint drawn in the resting state.
// Packed Compose colours: a the base, c the blended sheen, d the top highlight.
package unnamed;

public final class lc1 {
    public static final long a = qa3.f(0xFFF2F2F7L);
    public static final long c = qa3.f(0x66FFFFFFL);
    public static final long d = qa3.f(0x0D000000L);

    private lc1() {
    }
}
