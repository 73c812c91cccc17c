package unnamed;

import java.util.List;

/** ComposeUtils.wheelPicker's effect (case 1): WheelSelectEffect, reporting another centred item to onSelected. */
public final class WheelSelectionEffect extends WheelSelectEffect {
    public WheelSelectionEffect(List items, int selected, Object onSelected, StateHolder3 centerIndex, ox completion, int kind) {
        super(items, selected, ((ValueCallback) onSelected)::invoke, (ObservedState) centerIndex, completion, kind);
    }
}
