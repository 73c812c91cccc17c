// Stands in for androidx.compose.animation.ExitTransition (obfuscated name): plain data; content goes at once.
package unnamed;

public class yi0 {
    public final kz2 data;

    public yi0(kz2 data) {
        this.data = data;
    }

    /** plus. */
    public yi0 a(yi0 other) {
        return new yi0(data.plus(other.data));
    }
}
