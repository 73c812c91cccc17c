// Stands in for androidx.compose.foundation.BorderStroke (obfuscated name): a is the width in dp, b the brush.
package unnamed;

public final class cj {
    public final float a;
    public final ao2 b;

    public cj(float width, ao2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cj && ((cj) o).a == a && java.util.Objects.equals(((cj) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
