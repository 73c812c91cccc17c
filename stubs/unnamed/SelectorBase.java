// Stand-in for compose-ui's AccessibilityIterators.AbstractTextSegmentIterator.
package unnamed;

public abstract class SelectorBase {
    public String text;

    public final String getText() {
        return text == null ? "" : text;
    }

    /** The segment [start, end), or null when it is empty or out of range. */
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] nextSegment(int index);

    public abstract int[] previousSegment(int index);
}
