// Stand-in for the app's week picker bottom sheet (WeekPickerSheet.kt): a "sheet" node with one "chip" per week
// ("第N周", selected when chosen; a click toggles it), then 取消 (dismiss) and 确定 (report the chosen weeks, then
// dismiss). The choice in progress is remembered across recompositions.
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class WeekPickerSheetKt {
    private WeekPickerSheetKt() {}

    @SuppressWarnings("unchecked")
    public static void c(int weekCount, Set<?> selectedWeeks, op0 onWeeksSelected, dp0 onDismiss, Object sheetState, Object style,
            Object composer, int changed) {
        mq0 c = (mq0) composer;
        Object remembered = c.L();
        if (remembered == ju.a) {
            remembered = new SnapshotMutableState(new TreeSet<Object>(selectedWeeks == null ? java.util.Collections.emptySet() : selectedWeeks));
            c.h0(remembered);
        }
        SnapshotMutableState choice = (SnapshotMutableState) remembered;
        Set<Object> chosen = (Set<Object>) choice.getValue();
        UiTreeNode sheet = new UiTreeNode("sheet");
        UiTree.open(composer, sheet);
        try {
            for (int week = 1; week <= weekCount; week++) {
                Integer w = week;
                UiTreeNode chip = new UiTreeNode("chip", "第" + week + "周");
                chip.selected = chosen.contains(w);
                chip.onClick = () -> {
                    TreeSet<Object> next = new TreeSet<>((Set<Object>) choice.getValue());
                    if (!next.remove(w)) next.add(w);
                    choice.setValue(next);
                };
                UiTree.emit(composer, chip);
            }
            StandInWidgets.button(composer, "取消", onDismiss, true, null);
            UiTreeNode confirm = new UiTreeNode("button", "确定");
            confirm.onClick = () -> {
                onWeeksSelected.f(new TreeSet<>((Set<Object>) choice.getValue()));
                onDismiss.a();
            };
            UiTree.emit(composer, confirm);
        } finally {
            UiTree.close(composer);
        }
    }
}
