// Stands in for androidx.compose.ui.text.TextStyle.
package unnamed;

/**
 * Unlike Compose's TextStyle, which is a final class, this one is open and sits in a chain of
 * subclasses.
 */
public class TextStyling extends TextStyleData {
    TextStyling(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
