// Stand-in for androidx.collection.MutableIntSet.
package unnamed;

import java.util.HashSet;

public final class IntSet {
    private final HashSet<Integer> items = new HashSet<>();

    public boolean add(int value) {
        return items.add(value);
    }

    public boolean remove(int value) {
        return items.remove(value);
    }
}
