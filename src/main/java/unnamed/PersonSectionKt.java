package unnamed;

import com.telbelix.data.local.SettingsDataStore;
import com.telbelix.data.model.PersonType;

import java.util.ArrayList;
import java.util.List;

/** One timetable's period times: tapping a period opens the time-range sheet; "保存" stores the edits and goes back. */
public final class PersonSectionKt {
    private PersonSectionKt() {
    }

    public static void PersonSection(PersonType personType, String label, Object onBack, Object modifier, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-1050913373);
        SettingsViewModel viewModel = CloseableHelper.settingsViewModel(c);
        boolean a = personType == PersonType.PERSON_A;
        List saved = (List) zk0.r(a ? viewModel.personAPeriodTimes : viewModel.personBPeriodTimes, c).getValue();
        int count = ((Number) zk0.r(a ? viewModel.personAPeriodCount : viewModel.personBPeriodCount, c).getValue()).intValue();
        // One state, which "保存" holds on to, padded with the defaults and started over when the stored times change.
        SnapshotMutableState edited = ComposeHelpers.rememberState(c, 3, null);
        if (c.f(saved) | c.d(count)) {
            List<String> times = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                times.add(i < saved.size() ? (String) saved.get(i)
                        : i < SettingsDataStore.DEFAULT_PERIOD_TIMES.size() ? SettingsDataStore.DEFAULT_PERIOD_TIMES.get(i) : "08:00-08:45");
            }
            edited.setValue(times);
        }
        SnapshotMutableState editing = ComposeHelpers.rememberState(c, 1, null);
        hl2 sheet = (hl2) ComposeHelpers.remember(c, 2, () -> new hl2(true));
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        Object content = (tp0) (padding, inner, flags) -> {
            InlineLayout.layout((mq0) inner, wq.a(ze.c, d4.r, inner, 0), am2.c, () -> {
                new SettingsPageContent(0, edited, editing).d(padding, inner, flags);
                new ComposeLambda2(viewModel, personType, onBack, edited, 4).invoke(zq.a, inner, 6);
            });
            return p13.a;
        };
        MaterialBlocks.layoutScaffold(modifier, rs.remember(-272016004, new TopBarContent(7, onBack, label + "的上课时间"), c), null,
                null, null, 0, container, 0L, null, rs.remember(-95432126, content, c), c, 0, 0);
        Object index = editing.getValue();
        if (index != null) {
            int i = ((Number) index).intValue();
            List current = (List) edited.getValue();
            ComposeUtils.timeRangeSheet(i, (String) current.get(i), new PeriodTimeEdit(edited, editing, -1), new PeriodTimeEdit(edited, editing, i), sheet, null, (ComposerHandle) c, 0);
        }
        x52 scope = c.r();
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            PersonSection(personType, label, onBack, modifier, again, changed | 1);
            return p13.a;
        };
    }

    /** The sheet's confirm (f) sets the period's new time and closes it; its dismiss (run, index -1) only closes it. */
    private static final class PeriodTimeEdit implements FunctionAdapter, ClickCallback {
        private final SnapshotMutableState edited;
        private final SnapshotMutableState editing;
        private final int index;

        PeriodTimeEdit(SnapshotMutableState edited, SnapshotMutableState editing, int index) {
            this.edited = edited;
            this.editing = editing;
            this.index = index;
        }

        @Override
        public Object f(Object range) {
            List<Object> times = new ArrayList<>((List) edited.getValue());
            times.set(index, range);
            edited.setValue(times);
            editing.setValue(null);
            return p13.a;
        }

        @Override
        public Object run() {
            editing.setValue(null);
            return p13.a;
        }
    }
}
