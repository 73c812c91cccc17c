// Stands in for androidx.compose.material3.SheetState under another name (see SheetController).
package unnamed;

public class TimeRangeState extends BottomSheetController {
    public TimeRangeState(boolean skipPartiallyExpanded, String initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
