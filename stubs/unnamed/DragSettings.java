// Stands in for Modifier.draggable's settings.
package unnamed;

public final class DragSettings {
}
