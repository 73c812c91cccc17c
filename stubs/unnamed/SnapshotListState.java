// Compose runtime (hB): SnapshotStateList: a list whose reads in composition make its writes recompose. Created as StateList.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Consumer;

public class SnapshotListState extends AbstractList<Object> {
    public final ListStateRecord firstStateRecord = new ListStateRecord(new PersistentListBase(List.of()));

    SnapshotListState() {
    }

    private PersistentListBase read() {
        return ((ListStateRecord) SnapshotSupport.readable(firstStateRecord, this)).list;
    }

    private void write(Consumer<List<Object>> change) {
        PersistentListBase.Builder builder = firstStateRecord.list.builder();
        change.accept(builder);
        synchronized (SnapshotSupport.lock) {
            // The write lands in the one shared record at once, whereas Compose writes a record of
            // the current snapshot that others see only after it is applied.
            firstStateRecord.list = builder.build();
            firstStateRecord.modification++;
            firstStateRecord.structuralChange++;
        }
        modCount++;
        SnapshotSupport.notifyWrite(SnapshotHandle.GLOBAL, this);
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        write(list -> list.set(index, element));
        return old;
    }

    @Override
    public void add(int index, Object element) {
        write(list -> list.add(index, element));
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        write(list -> list.remove(index));
        return old;
    }

    @Override
    public void clear() {
        if (!firstStateRecord.list.isEmpty()) write(List::clear);
    }
}
