// Stand-in for compose-ui's VectorKt defaults: the default path fill type (PathFillType.NonZero = 0).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL = 0;
    public static final int FILL_TYPE = 0;
    public static final int fillType = 0;
}
