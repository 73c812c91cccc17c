// Stands in for androidx.compose.foundation.layout.WindowInsets; no system bars here, so every inset is zero.
package unnamed;

public interface InsetsSpec {
}
