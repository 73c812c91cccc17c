/*
 * Fills the weeks sheet's grid with one chip per entry of weeks, labelled with that week's number.
 * The chosen weeks live in the shared set selection.selected, which DateClickCallback also
 * rewrites. Each chip reads membership when it is composed, and a tap changes the set directly.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The weeks sheet's grid (LazyGridScope content): one chip per week, chosen ones selected; a tap toggles the week. */
public final class DayPickerAction implements Function1 {
    private final List weeks;
    private final SelectionState selection;
    private final ControlColors colors;
    private final boolean enabled;

    public DayPickerAction(List weeks, SelectionState selection, ControlColors colors, boolean enabled) {
        this.weeks = weeks;
        this.selection = selection;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object gridScope) {
        ((LazyScopes) gridScope).items(weeks.size(), null, null, (FourArgAction) (itemScope, index, composer, changed) -> {
            // The boxed index picks the entry; the set stores the week value, not its index.
            Object week = weeks.get((Integer) index);
            Set chosen = selection.selected;
            boolean isChosen = chosen.contains(week);
            ClickCallback toggle = (Function0) () -> {
                // remove returns false when the week was absent, so one call toggles it: present
                // weeks are removed and absent ones are added.
                if (!chosen.remove(week)) {
                    chosen.add(week);
                }
                return p13.a;
            };
            fj1 marked = ContentSupport.selected(cj1.a, isChosen);
            ToggleChip.render(String.valueOf(week), toggle, marked, false, colors, enabled, composer, 0, 8);
            return p13.a;
        });
        return p13.a;
    }
}
