// Stands in for androidx.compose.ui.text.TextStyle.
package unnamed;

/**
 * Only colour, size, weight and line height are taken here, while Compose's TextStyle also holds
 * spacing, alignment and more.
 */
public class TextStyleData extends xw2 {
    TextStyleData(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
