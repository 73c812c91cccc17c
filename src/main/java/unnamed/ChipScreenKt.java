/*
 * Composes the timetable settings page: a scaffold whose body shows the single-mode switch, then a
 * card for PERSON_A and, unless single mode is on, one for PERSON_B. personCard collects that
 * person's name, semester start, total weeks, current week and period count. It draws a section
 * with a name row followed by SchoolWeekContent, and after the section draws each of its five
 * dialogs whose flag is set. Confirming a dialog writes through SettingsViewModel for that person
 * and lowers the flag; closing only lowers it.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

import java.time.LocalDate;

/** The page "课表设置": the single-mode switch, then one card per timetable (only "我" in single mode). */
public final class ChipScreenKt {
    private ChipScreenKt() {
    }

    public static void ChipWithLabel(Object onBack, Object openPeriodTimes, Object modifier, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(1588542447);
        SettingsViewModel viewModel = CloseableHelper.settingsViewModel(c);
        SnapshotMutableState singleMode = zk0.r(viewModel.singleModeEnabled, c);
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        Object content = (tp0) (padding, inner, flags) -> {
            mq0 body = (mq0) inner;
            // The value is read inside the body, so toggling single mode recomposes the body and
            // adds or removes the second card.
            boolean single = Boolean.TRUE.equals(singleMode.getValue());
            SettingsWidgets.switchRow("单人模式", single, (op0) on -> {
                viewModel.setSingleModeEnabled(Boolean.TRUE.equals(on));
                return p13.a;
            }, null, null, null, null, false, body, 0);
            personCard(body, viewModel, PersonType.PERSON_A, openPeriodTimes);
            if (!single) personCard(body, viewModel, PersonType.PERSON_B, openPeriodTimes);
            return p13.a;
        };
        MaterialBlocks.layoutScaffold(modifier, rs.remember(-1373340815, new TopBarContent(10, onBack), c), null, null, null, 0,
                container, 0L, null, rs.remember(-2067911204, content, c), c, 0, 0);
        x52 scope = c.r();
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            ChipWithLabel(onBack, openPeriodTimes, modifier, again, changed | 1);
            return p13.a;
        };
    }

    /** One timetable's card and its dialogs. */
    private static void personCard(mq0 c, SettingsViewModel vm, PersonType person, Object openPeriodTimes) {
        boolean a = person == PersonType.PERSON_A;
        c.X(a ? -580166318 : -580166317);
        SnapshotMutableState name = zk0.r(a ? vm.personADisplaySettings : vm.personBDisplaySettings, c);
        SnapshotMutableState start = zk0.r(a ? vm.personASemesterStart : vm.personBSemesterStart, c);
        SnapshotMutableState weeks = zk0.r(a ? vm.personATotalWeeks : vm.personBTotalWeeks, c);
        SnapshotMutableState current = zk0.r(a ? vm.personACurrentWeek : vm.personBCurrentWeek, c);
        SnapshotMutableState periods = zk0.r(a ? vm.personAPeriodCount : vm.personBPeriodCount, c);
        SnapshotMutableState nameDialog = ComposeHelpers.rememberState(c, 1, Boolean.FALSE);
        SnapshotMutableState startDialog = ComposeHelpers.rememberState(c, 2, Boolean.FALSE);
        SnapshotMutableState weeksDialog = ComposeHelpers.rememberState(c, 3, Boolean.FALSE);
        SnapshotMutableState currentDialog = ComposeHelpers.rememberState(c, 4, Boolean.FALSE);
        SnapshotMutableState periodsDialog = ComposeHelpers.rememberState(c, 5, Boolean.FALSE);
        // The title is the stored name followed by 的课表; for example, the name 我 gives 我的课表.
        String title = name.getValue() + "的课表";
        SettingsWidgets.section(title, null, rs.remember(a ? 412906151 : 412906152, (tp0) (scope, rows, flags) -> {
            SettingsCards.settingRow("名称", (String) name.getValue(), null, (dp0) () -> {
                nameDialog.setValue(Boolean.TRUE);
                return p13.a;
            }, rows, 0);
            // SchoolWeekContent receives the start, weeks, current-week and period states together
            // with their dialog flags, so its rows can raise the flags for the dialogs drawn
            // below.
            new SchoolWeekContent((FunctionAdapter) openPeriodTimes, start, startDialog, weeks, weeksDialog, current, currentDialog, periods, periodsDialog,
                    a ? 0 : 1).invoke(scope, rows, flags);
            return p13.a;
        }, c), c, 0, 0);
        tg theme = (tg) c.j(LocalColors.localBackdrop);
        if (theme == null) theme = new h51();
        if (Boolean.TRUE.equals(nameDialog.getValue())) {
            DialogComposablesKt.showLabeledInput(theme, "课表名称", "名称", (String) name.getValue(), close(nameDialog), (op0) text -> {
                // Leading and trailing spaces are dropped. Blank input keeps the old name but
                // still closes the dialog.
                String trimmed = ((String) text).trim();
                if (!trimmed.isEmpty()) vm.setPersonName(person, trimmed);
                nameDialog.setValue(Boolean.FALSE);
                return p13.a;
            }, a ? "我" : "Ta", true, c, 0);
        }
        if (Boolean.TRUE.equals(startDialog.getValue())) {
            // The picker opens at the stored semester start; picking a date saves it for this
            // person and closes the dialog.
            DateComponents.dateCell((LocalDate) start.getValue(), close(startDialog),
                    (UnaryFunction) date -> set(startDialog, () -> vm.setSemesterStartDate(person, (LocalDate) date)), c, 0);
        }
        if (Boolean.TRUE.equals(weeksDialog.getValue())) {
            // Total weeks is limited to 1 to 30.
            DialogComposablesKt.showCountItem(theme, "学期总周数", "周数", ((Number) weeks.getValue()).intValue(), close(weeksDialog),
                    (op0) n -> set(weeksDialog, () -> vm.setTotalWeeks(person, ((Number) n).intValue())), 1, 30, c, 0);
        }
        if (Boolean.TRUE.equals(currentDialog.getValue())) {
            // The upper bound is the total weeks read in this composition, so with 18 weeks the
            // range is 1 to 18.
            DialogComposablesKt.showCountItem(theme, "当前周次", "第几周", ((Number) current.getValue()).intValue(), close(currentDialog),
                    (op0) n -> set(currentDialog, () -> vm.setCurrentWeek(person, ((Number) n).intValue())), 1,
                    ((Number) weeks.getValue()).intValue(), c, 0);
        }
        if (Boolean.TRUE.equals(periodsDialog.getValue())) {
            // Periods per day is limited to 1 to 16.
            DialogComposablesKt.showCountItem(theme, "每天节数", "节数", ((Number) periods.getValue()).intValue(), close(periodsDialog),
                    (op0) n -> set(periodsDialog, () -> vm.setTotalPeriods(person, ((Number) n).intValue())), 1, 16, c, 0);
        }
        c.p(false);
    }

    private static NullaryFunction close(SnapshotMutableState dialog) {
        return () -> {
            dialog.setValue(Boolean.FALSE);
            return p13.a;
        };
    }

    private static Object set(SnapshotMutableState dialog, Runnable write) {
        // The write runs first, then the dialog closes; every numeric and date dialog of the card
        // uses this helper.
        write.run();
        dialog.setValue(Boolean.FALSE);
        return p13.a;
    }
}
