package unnamed;

/** Whether a collapsible block (a list, a labelled section, a card) shows its content; a snapshot state. */
public final class ContentState {
    public final SnapshotMutableState expanded;

    public ContentState(boolean expanded) {
        this.expanded = zk0.Z(expanded);
    }

    public boolean isExpanded() {
        return Boolean.TRUE.equals(expanded.getValue());
    }

    public void toggle() {
        expanded.setValue(!isExpanded());
    }
}
