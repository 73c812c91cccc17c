/*
 * Combines List with IndexedCollection and adds no members of its own.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List, IndexedCollection {
}
