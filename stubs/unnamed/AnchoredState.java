// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState: its current offset and its settings
// (animation spec) state.
package unnamed;

public class AnchoredState {
    public final Offset offset = new Offset();
    public SnapshotMutableState settings;

    /** The current drag offset (NaN before the first placement). */
    public static final class Offset {
        public float value = Float.NaN;

        public float current() {
            return value;
        }
    }
}
