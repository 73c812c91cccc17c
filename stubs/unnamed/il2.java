// Stands in for material3's SheetValue.
package unnamed;

public enum il2 {
    Hidden, Expanded, PartiallyExpanded
}
