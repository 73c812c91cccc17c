/*
 * Adapts a SegmentSource to Android's SegmentFinder. Each of the four boundary queries is
 * forwarded with the same offset, and the delegate's answer is returned unchanged. No state is
 * kept beyond the delegate reference.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentSource delegate;

    public SegmentFinderAdapter(SegmentSource segments) {
        this.delegate = segments;
    }

    public final int nextEndBoundary(int i) {
        return this.delegate.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.delegate.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.delegate.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.delegate.previousStartBoundary(i);
    }
}
