// Stands in for androidx.compose.ui.Modifier passed to the app's dialog content, under another name.
package unnamed;

public interface ContentOptions extends UiModifier {
}
