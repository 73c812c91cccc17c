// Stands in for a drag area's size holder (packed Size).
package unnamed;

public final class DragArea {
    public long size;
}
