// Stands in for two states under one name as their readers see them: material3's TimePickerState (d.b the hour,
// d.c the minute) and a lazy layout state (d.f: its visible index range).
package unnamed;

public class w71 {
    public final Fields d;

    public w71(int hour, int minute, o11 range) {
        this.d = new Fields(new SnapshotIntState(hour), new SnapshotIntState(minute), new SnapshotMutableState(range));
    }

    public static final class Fields {
        public final SnapshotIntState b;
        public final SnapshotIntState c;
        public final SnapshotMutableState f;

        Fields(SnapshotIntState hour, SnapshotIntState minute, SnapshotMutableState range) {
            this.b = hour;
            this.c = minute;
            this.f = range;
        }
    }
}
