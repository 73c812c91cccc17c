// Stand-in for material3's date picker header: the selected date (value, epoch millis in UTC) as a text node.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class PickerLayouts {
    private PickerLayouts() {
    }

    public static void header(Object modifier, long value, Object onDisplayModeChange, Object colors, Object state,
            Object yearRange, Object shape, Object composer, int changed) {
        String text = Instant.ofEpochMilli(value).atZone(ZoneOffset.UTC).toLocalDate().toString();
        UiTree.applyModifier(UiTree.emit(composer, new UiTreeNode("text", text)), modifier);
    }
}
