// Stands in for androidx.compose.ui.text.TextLayoutResult under a readable name; see ik1: nothing is laid out.
package unnamed;

public class LayoutResult {
    public final ik1 paragraphs = new ik1();

    public int getLineStart(int line) {
        return 0;
    }

    public TextDirection getParagraphDirection(int offset) {
        return TextDirection.Ltr;
    }
}
