// Stands in for the onDrag callback of Modifier.draggable.
package unnamed;

public interface DragCallback {
}
