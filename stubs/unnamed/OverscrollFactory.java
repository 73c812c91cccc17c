// Stands in for androidx.compose.foundation.OverscrollFactory.
package unnamed;

public interface OverscrollFactory {
}
