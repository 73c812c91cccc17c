// Stands in for androidx.compose.foundation.layout.PaddingValues (the Scaffold content padding) under another name; see dw1.
package unnamed;

public interface ContentSize extends PaddingInsets {
}
