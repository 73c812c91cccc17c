/*
 * Pairs a vector value with an easing function for a keyframe.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final VectorValue vectorValue;
    public final FloatMapper easing;

    public VectorizedKeyframeInfo(VectorValue vectorValue, FloatMapper easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo vectorizedKeyframeInfo = (VectorizedKeyframeInfo) obj;
            // Compares both fields through ComposeUtils.objectsEqual.
            if (ComposeUtils.objectsEqual(this.vectorValue, vectorizedKeyframeInfo.vectorValue) && ComposeUtils.objectsEqual(this.easing, vectorizedKeyframeInfo.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (vectorValue.hashCode() * 31 + easing.hashCode()) * 31 + 0; both fields must be
        // non-null here.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The arc mode is always reported as value 0, since no arc mode field is stored.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
