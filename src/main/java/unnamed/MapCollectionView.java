/*
 * A collection view over the values of one of two map stores. Version 0 wraps a MutableMapStore,
 * and any other version wraps a PersistentMapStore. Size, iteration, contains and clear go
 * straight to the store, so the view follows later changes without copying. Removal on the mutable
 * store calls checkMutable before doing anything else. Removal on the persistent store goes
 * through AbstractCollection's iterator-based methods. Adding an element throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements Collection, IndexedCollection {
    /**
     * Selects the store type. 0 means MutableMapStore, and every other value means
     * PersistentMapStore.
     */
    public final int version;
    /**
     * Holds the backing store. Its runtime type must match version, or the casts in each method
     * throw ClassCastException.
     */
    public final Object uTFMode;

    public MapCollectionView(int version, Object source) {
        super();
        this.version = version;
        this.uTFMode = source;
    }

    @Override
    public final int size() {
        int count;
        switch (this.version) {
            case 0:
                count = ((MutableMapStore) this.uTFMode).entryCount;
                break;
            default:
                count = ((PersistentMapStore) this.uTFMode).count;
                break;
        }
        return count;
    }

    @Override
    public final Iterator iterator() {
        int i = this.version;
        Object source = this.uTFMode;
        switch (i) {
            case 0:
                {
                    // The null check makes a missing store fail here, before an iterator is built.
                    MutableMapStore map = (MutableMapStore) source;
                    map.getClass();
                    return new MapStoreIterator(map, 2);
                }
            default:
                {
                    PersistentMapStore map = (PersistentMapStore) source;
                    // Creates eight ValueCursor objects, each made with argument 2, one per array
                    // slot, and hands them to PersistentValuesIterator with the store.
                    TrieCursor[] cursors = new TrieCursor[8];
                    for (int index = 0; index < 8; index++) {
                        cursors[index] = new ValueCursor(2);
                    }
                    return new PersistentValuesIterator(map, cursors);
                }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.version) {
            case 0:
                return ((MutableMapStore) this.uTFMode).containsValue(obj);
            default:
                return ((PersistentMapStore) this.uTFMode).containsValue(obj);
        }
    }

    @Override
    public final void clear() {
        switch (this.version) {
            case 0:
                ((MutableMapStore) this.uTFMode).clear();
                return;
            default:
                ((PersistentMapStore) this.uTFMode).clear();
                return;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.version) {
            case 0:
                // The persistent case uses AbstractCollection.isEmpty, which tests size() == 0.
                return ((MutableMapStore) this.uTFMode).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.version) {
            case 0:
                {
                    MutableMapStore map = (MutableMapStore) this.uTFMode;
                    // checkMutable runs before the lookup, so it is called even when the value
                    // turns out to be absent.
                    map.checkMutable();
                    int index = map.indexOfValue(obj);
                    boolean removed;
                    // A negative index means the value is absent. The method then returns false
                    // and leaves the store untouched. Otherwise exactly one entry, the one at that
                    // index, is removed.
                    if (index < 0) {
                        removed = false;
                    } else {
                        map.removeAt(index);
                        removed = true;
                    }
                    return removed;
                }
            default:
                // AbstractCollection.remove walks the iterator for an equal value and removes it
                // through the iterator.
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.version) {
            case 0:
                {
                    // Null-checks the argument and checks the store's mutability.
                    // AbstractCollection then walks this view and removes matches through the
                    // iterator.
                    collection.getClass();
                    ((MutableMapStore) this.uTFMode).checkMutable();
                    return super.removeAll(collection);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.version) {
            case 0:
                {
                    // The same checks as removeAll, before AbstractCollection removes every
                    // element not in collection.
                    collection.getClass();
                    ((MutableMapStore) this.uTFMode).checkMutable();
                    return super.retainAll(collection);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.version) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.version) {
            case 0:
                {
                    collection.getClass();
                    // On the mutable store, addAll throws even for an empty argument. In the
                    // persistent case, AbstractCollection calls add for each element, so it throws
                    // for any non-empty argument and returns false for an empty one.
                    throw new UnsupportedOperationException();
                }
            default:
                return super.addAll(collection);
        }
    }
}
