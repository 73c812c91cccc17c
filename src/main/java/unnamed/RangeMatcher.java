/*
 * Scan callback that records the character range containing one target index, and stops the scan
 * once that range or a later one is reached.
 */
package unnamed;

public final class RangeMatcher implements MatchCallback {
    public int matchStart;
    public int matchEnd;
    public final int target;

    public RangeMatcher(int i) {
        this.target = i;
        matchStart = -1;
        matchEnd = -1;
    }

    @Override
    public final Object getSelf() {
        return this;
    }

    // Records the range that covers the target; returns whether scanning should go on.
    @Override
    public final boolean checkRange(CharSequence sequence, int start, int end, GlyphInfo glyph) {
        boolean checkRange;
        checkRange = false;
        // With target 5, range [2,4) returns true to keep scanning; [4,7) records 4 and 7 and
        // returns false; [6,9) returns false without recording, leaving -1.
        if (start <= target && target < end) {
            matchStart = start;
            matchEnd = end;
        } else if (end <= target) {
            checkRange = true;
        }
        return checkRange;
    }
}
