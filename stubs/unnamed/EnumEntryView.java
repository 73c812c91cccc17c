// Stands in for kotlin.enums.EnumEntries as the first commit's enums hold it ($ENTRIES typed ObservableList).
package unnamed;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class EnumEntryView extends AbstractList implements ObservableList {
    private final List<?> entries;

    public EnumEntryView(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
