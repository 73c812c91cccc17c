package unnamed;

import java.util.Set;

/** A multi-selection: whether selection mode is on, and the selected keys. */
public final class SelectionState {
    public final boolean active;
    public final Set selected;

    public SelectionState(boolean active, Set selected) {
        this.active = active;
        this.selected = selected;
    }
}
