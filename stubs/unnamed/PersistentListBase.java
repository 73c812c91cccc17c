// Compose runtime (hB): PersistentList: an immutable list; builder() gives a mutable copy whose build() makes the next list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class PersistentListBase extends AbstractList<Object> {
    private final Object[] items;

    public PersistentListBase(List<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public Builder builder() {
        return new Builder(this);
    }

    /** PersistentList.Builder. */
    public static final class Builder extends ArrayList<Object> {
        Builder(List<?> items) {
            super(items);
        }

        public PersistentListBase build() {
            return new PersistentListBase(this);
        }
    }
}
