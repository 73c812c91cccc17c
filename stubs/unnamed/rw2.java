// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colours).
package unnamed;

public class rw2 {
    public final long handleColor;
    public final long backgroundColor;

    public rw2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
