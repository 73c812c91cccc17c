// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (the focus owner of the view).
package unnamed;

public class FocusController {
    public final FocusInvalidator invalidator = new FocusInvalidator();
}
