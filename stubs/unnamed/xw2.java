// Stands in for androidx.compose.ui.text.TextStyle (obfuscated name); b is its paragraph part, whose c is the line height.
package unnamed;

public class xw2 extends TextStyle {
    public final xw2 b = this;
    public final long c;

    xw2(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
        this.c = lineHeight;
    }
}
