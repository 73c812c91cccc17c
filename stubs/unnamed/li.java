// Stands in for androidx.compose.ui.BiasAlignment (obfuscated name): the value behind every two-axis alignment name.
package unnamed;

public final class li implements BoxAlignment, gk0 {
    public static final li TOP_START = new li(-1f, -1f);
    public static final li CENTER = new li(0f, 0f);
    public static final li CENTER_END = new li(1f, 0f);
    public static final li BOTTOM_CENTER = new li(0f, 1f);
    public final float horizontalBias;
    public final float verticalBias;

    public li(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Alignment.align: the packed IntOffset placing a packed IntSize within a packed space. */
    public long a(long size, long space, o51 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == o51.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        // Floats are compared with ==, so 0f equals -0f and NaN never matches, unlike the Kotlin
        // data class, which compares them with Float.compare.
        return o instanceof li && ((li) o).horizontalBias == horizontalBias && ((li) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
