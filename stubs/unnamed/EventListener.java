// Stands in for an R8-merged name: androidx.compose.runtime.collection.MutableVector (size, content, removeAt), as the
// bring-into-view request queue holds it, and a listener of the app's update events (onEvent).
package unnamed;

import java.util.Arrays;

public class EventListener {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /** An update event: plain vectors ignore it. */
    public void onEvent(Object event) {
    }
}
