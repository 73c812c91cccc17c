// Stands in for androidx.compose.material3.SheetState: its value (Hidden, PartiallyExpanded, Expanded) as snapshot state; expand, partialExpand and hide set it at once. hl2 is the most derived name.
package unnamed;

public class SheetController {
    public final boolean skipPartiallyExpanded;
    public final AnchorState anchorState;
    private final MutableState2<String> value;

    public SheetController(boolean skipPartiallyExpanded, String initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchorState = new AnchorState(this);
        this.value = new MutableState2<>(initialValue, null);
    }

    public void setCurrentValue(String name) {
        value.setValue(name);
    }

    public Object hide(Object continuation) {
        setCurrentValue("Hidden");
        return p13.a;
    }

    public Object expand(Object continuation) {
        setCurrentValue("Expanded");
        return p13.a;
    }

    public Object partialExpand(Object continuation) {
        setCurrentValue(skipPartiallyExpanded ? "Expanded" : "PartiallyExpanded");
        return p13.a;
    }

    /** AnchoredDraggableState: anchors is also named d. */
    public static final class AnchorState {
        public final Anchors anchors;
        public final Anchors d;

        AnchorState(SheetController sheet) {
            this.anchors = new Anchors(sheet);
            this.d = anchors;
        }
    }

    /** DraggableAnchors of a sheet: Hidden and Expanded, and PartiallyExpanded unless skipped. */
    public static final class Anchors {
        private final SheetController sheet;

        Anchors(SheetController sheet) {
            this.sheet = sheet;
        }

        public Object hasAnchor(Object sheetValue) {
            return !(sheet.skipPartiallyExpanded && "PartiallyExpanded".equals(String.valueOf(sheetValue)));
        }

        public Object f(Object sheetValue) {
            return hasAnchor(sheetValue);
        }
    }
}
