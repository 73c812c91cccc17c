// Stands in for androidx.compose.material3.SheetState under another name (see SheetController).
package unnamed;

public class BottomSheetController extends SheetController {
    public BottomSheetController(boolean skipPartiallyExpanded, String initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
