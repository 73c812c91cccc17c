// Stands in for compose-foundation's RoundedCornerShapeKt (obfuscated): a = RoundedCornerShape(dp).
package unnamed;

public final class ux {
    private ux() {}

    public static tx a(float size) {
        return new tx(size);
    }
}
