/*
 * Implements a bounded list iterator that works in one of two modes, picked by the constructor and
 * fixed for the object's life. In mode 0 it reads an Object array at the inherited index. In mode
 * 1 it returns one stored object at every position inside the bound. next and previous move the
 * cursor the same way in both modes, so only the meaning of source changes.
 */
package unnamed;

public final class ArrayIterator extends BoundedListIterator {
    // 0: walks an array, 1: returns the same element at every position
    public final int mode;
    public final Object source;

    /**
     * Array mode: i is the starting cursor and size the bound given to the superclass. The array
     * length is not checked against size here.
     */
    public ArrayIterator(Object[] array, int i, int size) {
        super(i, size);
        this.mode = 0;
        this.source = array;
    }

    @Override
    public final Object next() {
        Object element = null;
        switch (this.mode) {
            case 0:
                if (this.hasNext()) {
                    // Post-increment reads the slot at the cursor and then advances it, so after
                    // next returns array[2] the cursor is 3.
                    element = ((Object[]) this.source)[this.index++];
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return element;
            default:
                if (this.hasNext()) {
                    this.index++;
                    element = this.source;
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return element;
        }
    }

    @Override
    public final Object previous() {
        Object element = null;
        switch (this.mode) {
            case 0:
                if (this.hasPrevious()) {
                    // Pre-decrement moves back first, so calling previous right after that next
                    // returns array[2] again and leaves the cursor at 2.
                    element = ((Object[]) this.source)[--this.index];
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return element;
            default:
                if (this.hasPrevious()) {
                    this.index--;
                    element = this.source;
                } else {
                    IteratorErrors.throwNoSuchElement();
                }
                return element;
        }
    }

    /**
     * Single-element mode: the bound is 1, i is the starting cursor, and source holds the element
     * itself rather than an array.
     */
    public ArrayIterator(int i, Object element) {
        super(i, 1);
        this.mode = 1;
        this.source = element;
    }
}
