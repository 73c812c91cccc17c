// Stands in for androidx.compose.ui.text.font.FontFamily: a plain value (the system default here).
package unnamed;

public class FontFamilySpec {
}
