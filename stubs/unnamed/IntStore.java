// Stands in for androidx.collection's MutableObjectIntMap as made by mutableObjectIntMapOf() and the empty map
// (LayoutSpecs); the same map type as Holder and CoordinatesHolder.
package unnamed;

public class IntStore extends Holder {
    public IntStore() {
        this(6);
    }

    /** initialCapacity: the first commit makes the shared empty map with 0. */
    public IntStore(int initialCapacity) {
    }
}
