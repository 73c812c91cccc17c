// Stands in for the default object LayoutDelegate.DEFAULT refers to (obfuscated name, unclear library type).
package unnamed;

public final class rt0 {
    public static final rt0 a = new rt0();

    private rt0() {
    }
}
