// Stands in for the page an IndexedItem holds (a paging library's loaded page): a marker type.
package unnamed;

public interface Page {
}
