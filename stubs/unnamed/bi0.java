// Stands in for androidx.compose.animation.EnterTransition (obfuscated name): plain data; content appears at once.
package unnamed;

public class bi0 {
    public final kz2 data;

    public bi0(kz2 data) {
        this.data = data;
    }

    /** plus. */
    public bi0 a(bi0 other) {
        return new bi0(data.plus(other.data));
    }
}
