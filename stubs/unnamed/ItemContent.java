// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's interval content.
package unnamed;

public interface ItemContent {
}
