// Stands in for androidx.compose.ui.unit.LayoutDirection; its values are o51.Ltr and o51.Rtl.
package unnamed;

public interface CancellationToken {
}
