/*
 * Immutable total and peak plus a flag. merge combines totals with LongRequest.e, keeps the larger
 * peak and ORs the flags.
 */
package unnamed;

public final class RangeStats {
    public final long peak;
    public final long total;

    /**
     * Takes total before peak, unlike the field order.
     */
    public RangeStats(long total, long peak, boolean flagged) {
        this.total = total;
        this.peak = peak;
        this.flagged = flagged;
    }

    public final RangeStats merge(RangeStats that) {
        return new RangeStats(LongRequest.e(this.total, that.total), Math.max(this.peak, that.peak), this.flagged || that.flagged);
    }

    public final boolean flagged;
}
