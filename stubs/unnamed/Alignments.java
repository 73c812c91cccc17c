// Stands in for androidx.compose.ui.Alignment.Companion constants read under this name.
package unnamed;

public final class Alignments {
    public static final li boxAlignment = li.TOP_START;
    public static final ji columnAlignment = ji.CENTER;
}
