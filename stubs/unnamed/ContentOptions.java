// Stands in for androidx.compose.ui.Modifier under another name (the modifier a dialog's content is given).
package unnamed;

public interface ContentOptions extends UiModifier {
}
