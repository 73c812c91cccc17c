// Stands in for compose-foundation's TextFieldSelectionManager as the magnifier reads it: i() the dragged handle's
// position (null when none), m() the text, q the dragged handle, n() the value (b: its packed selection), d the field
// state, b the offset mapping.
package unnamed;

public class nv2 {
    public final SnapshotMutableState q = new SnapshotMutableState(null);
    public ma1 d;
    public final OffsetMapping b = new OffsetMapping();
    private tr1 dragPosition;
    private vv2 value = new vv2(new vc(""), 0L, null);

    public tr1 i() {
        return dragPosition;
    }

    public vc m() {
        return value.a;
    }

    public vv2 n() {
        return value;
    }

    /** The identity offset mapping (no visual transformation). */
    public static class OffsetMapping {
        public int o(int offset) {
            return offset;
        }
    }
}
