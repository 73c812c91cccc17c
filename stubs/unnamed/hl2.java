// Stands in for androidx.compose.material3.SheetState (obfuscated name): the most derived sheet state, create this one (new hl2(skipPartiallyExpanded)).
package unnamed;

public class hl2 extends TimeRangeState {
    /** The anchored-draggable state (anchorState). */
    public final AnchorState d;

    public hl2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded, "Hidden");
        this.d = anchorState;
    }
}
