// Stands in for androidx.compose.foundation.layout.PaddingValues under another name (see dw1).
package unnamed;

public interface PaddingInsets extends dw1 {
    default float top() {
        return d();
    }
}
