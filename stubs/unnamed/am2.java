// Stands in for compose-foundation's SizeKt (obfuscated, R8-merged): fillMaxSize, fillMaxWidth, height, width, size.
package unnamed;

public final class am2 {
    private am2() {}

    /** Modifier.fillMaxSize(). */
    public static final uj0 c = SizeModifiers.fillMaxSize;

    /** Modifier.fillMaxWidth(fraction). */
    public static UiModifier b(fj1 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(dp). */
    public static UiModifier c(fj1 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.size(dp). */
    public static UiModifier i(fj1 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.width(dp). */
    public static UiModifier m(fj1 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
