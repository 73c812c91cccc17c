/*
 * An immutable value type for a labelled layout: seven float measurements (four paddings, corner
 * radius, stroke width, elevation), a list of stops and a list of children. Equality and hashing
 * cover every field, so two specs built from equal inputs compare and hash alike. Iteration is
 * delegated to LayoutIterator, which receives the whole spec.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutSpec extends BaseLayout implements Iterable, IndexedCollection {
    public final String label;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float cornerRadius;
    public final float strokeWidth;
    public final float elevation;
    public final List stops;
    public final List children;

    public LayoutSpec(String label, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom,
                      float cornerRadius, float strokeWidth, float elevation, List stops, ArrayList children) {
        this.label = label;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.elevation = elevation;
        this.stops = stops;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        // Floats are compared with ==, so a NaN in any measurement makes a spec unequal to a
        // different instance with the same values, while 0.0f and -0.0f count as equal; label,
        // stops and children go through ComposeUtils.objectsEqual.
        if (this == other) {
            return true;
        } else if (other != null && other instanceof LayoutSpec) {
            LayoutSpec a = (LayoutSpec) other;
            return ComposeUtils.objectsEqual(this.label, a.label)
                    && this.paddingStart == a.paddingStart
                    && this.paddingTop == a.paddingTop
                    && this.paddingEnd == a.paddingEnd
                    && this.paddingBottom == a.paddingBottom
                    && this.cornerRadius == a.cornerRadius
                    && this.strokeWidth == a.strokeWidth
                    && this.elevation == a.elevation
                    && ComposeUtils.objectsEqual(this.stops, a.stops)
                    && ComposeUtils.objectsEqual(this.children, a.children);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from label.hashCode() * 31, folds in paddingStart through elevation in
        // field order, each time through FloatHashing.hash with multiplier 31, then adds stops and
        // children; changing the field order changes every hash value.
        return this.children.hashCode() + (this.stops.hashCode() + FloatHashing.hash(this.elevation, FloatHashing.hash(this.strokeWidth, FloatHashing.hash(this.cornerRadius, FloatHashing.hash(this.paddingBottom, FloatHashing.hash(this.paddingEnd, FloatHashing.hash(this.paddingTop, FloatHashing.hash(this.paddingStart, this.label.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh LayoutIterator over this spec, so separate loops do not share
        // a position.
        return new LayoutIterator(this);
    }
}
