// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors.
package unnamed;

public class rw2 {
    public rw2(long handleColor, long backgroundColor) {
    }
}
