// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy).
package unnamed;

public final class xe extends SpacedArrangement {
    public xe(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
