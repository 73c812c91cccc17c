// Stands in for Modifier.draggable's settings (enabled and the interaction source).
package unnamed;

public final class DragSettings {
    public final boolean enabled;
    public final Object interactionSource;

    public DragSettings(boolean enabled, Object interactionSource) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }
}
