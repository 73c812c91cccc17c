// Stands in for a layout scope of compose-foundation (RowScope/ColumnScope/BoxScope/LazyItemScope); its value is ia2.a.
package unnamed;

public interface ComposerLocal {
}
