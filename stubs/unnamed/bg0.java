// Stands in for compose-animation-core's EasingKt (obfuscated name): a = FastOutSlowInEasing.
package unnamed;

public final class bg0 {
    public static final j20 a = new j20(0.4f, 0.0f, 0.2f, 1.0f);

    private bg0() {
    }
}
