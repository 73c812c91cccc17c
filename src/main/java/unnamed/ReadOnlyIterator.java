/*
 * Iterates read-only over one of four sources chosen by kind: 0 walks a ReadOnlyList by position,
 * 1 walks an Object[] by position, 2 walks an Iterator after skipping some leading elements, and
 * any other value walks an IndexedSource by position. index is the next position to read, except
 * in kind 2, where it counts the elements still to skip. remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, IndexedCollection {
    public final int kind;
    public final Object source;  // a ReadOnlyList, an Object[], an Iterator or an IndexedSource, depending on kind
    public int index;

    /**
     * Leaves index at 0, so a kind 2 iterator built here skips nothing.
     */
    public ReadOnlyIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public ReadOnlyIterator(Object[] array) {
        this.kind = 1;
        // Rejects a null array with NullPointerException before it is stored.
        array.getClass();
        this.source = array;
        this.index = 0;
    }

    public ReadOnlyIterator(SkipIterable partial) {
        this.kind = 2;
        this.source = partial.source.iterator();
        // The skip happens lazily on the first hasNext or next; for example, skipCount 3 over five
        // elements makes the first next return the fourth.
        this.index = partial.skipCount;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((ReadOnlyList) this.source).getSize();
            case 1:
                return this.index < ((Object[]) this.source).length;
            case 2:
                // skip the leading elements that are still pending
                Iterator it = (Iterator) this.source;
                while (this.index > 0 && it.hasNext()) {
                    it.next();
                    this.index--;
                }
                // If the source has fewer elements than the skip count, this returns false with
                // index still above 0.
                return it.hasNext();
            default:
                return this.index < ((IndexedSource) this.source).getCount();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                Object item = null;
                if (hasNext()) {
                    item = ((ReadOnlyList) this.source).get(this.index++);
                } else {
                    Exceptions.noSuchElement();
                }
                return item;
            }
            case 1: {
                Object item = null;
                try {
                    item = ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment so a failed read leaves index at the array length; for
                    // example, with length 2, a third next moves index from 2 to 3 and back to 2.
                    this.index--;
                    TagSpec.fail(e.getMessage());
                }
                return item;
            }
            case 2: {
                Iterator it = (Iterator) this.source;
                // Same lazy skip as hasNext, so next works without a prior hasNext call.
                while (this.index > 0 && it.hasNext()) {
                    it.next();
                    this.index--;
                }
                return it.next();
            }
            default:
                // No bounds check here: reading past getCount is left to getItem, and index is
                // already incremented before getItem runs.
                return ((IndexedSource) this.source).getItem(this.index++);
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
