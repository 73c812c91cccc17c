// Stand-in for compose-ui's ProgressBarRangeInfo.
package unnamed;

public final class ProgressInfo {
    public static final ProgressInfo Indeterminate = new ProgressInfo(0f, new Range(0f, 0f), 0);

    public final float current;
    public final Range range;

    /**
     * The steps argument is dropped here, unlike compose-ui, which keeps it.
     */
    public ProgressInfo(float current, Range range, int steps) {
        this.current = current;
        this.range = range;
    }

    public static final class Range {
        public final float startValue;
        public final float endValue;

        public Range(float startValue, float endValue) {
            this.startValue = startValue;
            this.endValue = endValue;
        }
    }
}
