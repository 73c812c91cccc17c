// Stands in for two states under one name as their readers see them: material3's TimePickerState (d.b the hour,
// d.c the minute) and a lazy layout state (d.f: its visible index range).
package unnamed;

public class w71 {
    public Fields d;

    public static final class Fields {
        public SnapshotIntState b;
        public SnapshotIntState c;
        public SnapshotMutableState f;
    }
}
