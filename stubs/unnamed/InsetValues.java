// Stands in for androidx.compose.foundation.layout.PaddingValues under another name (see dw1).
package unnamed;

public interface InsetValues extends dw1 {
    default float topPadding() {
        return d();
    }
}
