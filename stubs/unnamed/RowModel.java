// Stands in for the model a selectable row composable takes (passed through to RowLayout.render): a marker type.
package unnamed;

public interface RowModel {
}
