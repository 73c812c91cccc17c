// Stands in for an R8-merged name: androidx.compose.runtime.collection.MutableVector (size, content, removeAt), as the
// bring-into-view request queue holds it; app member: onEvent.
package unnamed;

public class EventListener {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /** An update event; nothing in the app makes one, so there is none to act on. */
    public void onEvent(Object event) {
    }
}
