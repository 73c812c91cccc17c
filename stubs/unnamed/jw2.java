// Stands in for androidx.compose.ui.text.TextLayoutResult (obfuscated name); see ik1: nothing is laid out.
package unnamed;

public class jw2 {
    public final ik1 b = new ik1();

    /** getLineLeft. */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float e(int line) {
        return 0f;
    }
}
