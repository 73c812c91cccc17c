// Stands in for androidx.compose.ui.text.MultiParagraph (obfuscated name). Nothing is laid out: the text is one line of
// height 0 at the top, so every offset and position falls on line 0.
package unnamed;

public class ik1 {
    public final int lineCount = 1;

    /** getLineBottom. */
    public float b(int line) {
        return 0f;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }

    public int getLineForOffset(int offset) {
        return d(offset);
    }

    public float getLineTop(int line) {
        return f(line);
    }

    public int getLineForVerticalPosition(float y) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
