// Stand-in for compose-foundation's ScrollingLogic: axis conversions and nested-scroll dispatch. Nothing is laid out,
// so a dispatched scroll is not consumed by anyone.
package unnamed;

public class ScrollLogic {
    public boolean vertical;
    public boolean reverseDirection;
    public Object nestedScope;

    public final float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The packed Offset of a delta along the axis. */
    public final long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The axis component of a packed Offset. */
    public final float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** Returns the consumed part of {@code offset}: none. */
    public long dispatchScroll(Object nestedScope, long offset, int source) {
        return 0L;
    }
}
