package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The week picker's panel (pickerDialog content, composer and changed): the title and one chip per week 1..count,
 * the shown week selected and the current week marked; tapping a chip confirms that week.
 */
public final class oc2 implements AsyncBlock {
    public final tg backdrop;
    public final boolean isDark;
    public final long panelColor;
    public final long textColor;
    public final int count;
    public final int shownWeek;
    public final int currentWeek;
    public final long accent;
    public final op0 onConfirm;

    public oc2(tg backdrop, boolean isDark, long panelColor, long textColor, int count, int shownWeek, int currentWeek,
            long accent, op0 onConfirm) {
        this.backdrop = backdrop;
        this.isDark = isDark;
        this.panelColor = panelColor;
        this.textColor = textColor;
        this.count = count;
        this.shownWeek = shownWeek;
        this.currentWeek = currentWeek;
        this.accent = accent;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<Integer> weeks = new ArrayList<>();
        for (int week = 1; week <= count; week++) {
            weeks.add(week);
        }
        gw2.b("选择周次", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        WeekDayChipLambda chip = new WeekDayChipLambda(weeks, shownWeek, currentWeek, accent, onConfirm, textColor);
        xl0.g(cj1.a, null, null, null, null, null, false, null, (op0) scope -> {
            ((LazyScopes) scope).items(weeks.size(), null, null, chip);
            return p13.a;
        }, composer, 0, 0);
        return p13.a;
    }
}
