// Stands in for androidx.compose.ui.graphics.Outline.Generic as a marker the shadow code tests for.
package unnamed;

public interface fv1 {
}
