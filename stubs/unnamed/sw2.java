// Stands in for foundation's LocalTextSelectionColors (default: the blue handle and its 40% background).
package unnamed;

public final class sw2 {
    public static final av a = new av((dp0) () -> new rw2(ColorMath.fromArgb(0xFF4286F4L), ColorMath.fromArgb(0x664286F4L)));

    private sw2() {
    }
}
