// Stands in for VectorGroup's iterator (obfuscated): walks the group's children in order, read-only.
package unnamed;

import java.util.Iterator;

public final class LayoutIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public LayoutIterator(LayoutSpec group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
