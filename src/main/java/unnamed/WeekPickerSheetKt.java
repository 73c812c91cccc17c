/*
 * Shows the week picker in a bottom sheet. A remembered SelectionState holds the weeks being
 * chosen, and DatePickerConfirmContent edits it. Its cancel and confirm actions are onDismiss and
 * onWeeksSelected, adapted to the function types it takes. Edits go to a copy, never to
 * selectedWeeks itself.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * The week picker bottom sheet (WeekPickerSheet.kt) holding DatePickerConfirmContent; the choice in progress starts
 * from the selected weeks, and 确定 reports it to onWeeksSelected.
 */
public final class WeekPickerSheetKt {
    private WeekPickerSheetKt() {}

    public static void c(int weekCount, Set<?> selectedWeeks, op0 onWeeksSelected, dp0 onDismiss, Object sheetState, Object style,
            Object composer, int changed) {
        SelectionState selection = (SelectionState) ComposeHelpers.remember(composer, -1402236744, () -> {
            ChosenWeeks weeks = new ChosenWeeks();
            // A null selectedWeeks starts the choice empty. addAll goes through add, so duplicates
            // collapse.
            weeks.addAll(selectedWeeks == null ? Collections.emptySet() : selectedWeeks);
            return new SelectionState(true, weeks);
        });
        ClickCallback cancel = (Function0) onDismiss::a;
        FunctionAdapter confirm = (Function1) onWeeksSelected::f;
        DatePickerConfirmContent body = new DatePickerConfirmContent(weekCount, selection, true, cancel, confirm);
        // A new ControlColors is passed on every invocation of the sheet content.
        Object content = (Function3) (scope, inner, flags) -> body.invoke(scope, new ControlColors(), inner, flags);
        LayoutPrimitives.bottomSheet(onDismiss, sheetState, null, style, false, false, content, composer, 0, 0);
    }

    /** A set over a snapshot list, so a change recomposes what reads it. */
    private static final class ChosenWeeks extends AbstractSet<Object> {
        private final StateList list = new StateList();

        @Override
        public boolean add(Object week) {
            // Checking contains first keeps the list free of duplicates, as a Set requires. Adding
            // week 3 twice leaves one entry and returns false the second time.
            return !list.contains(week) && list.add(week);
        }

        @Override
        public boolean remove(Object week) {
            return list.remove(week);
        }

        @Override
        public void clear() {
            list.clear();
        }

        @Override
        public Iterator<Object> iterator() {
            return list.iterator();
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
