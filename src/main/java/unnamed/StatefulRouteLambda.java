/*
 * Renders two screens that share one holder for a pending import. The data page (case 0) builds
 * two document launchers whose picked Uri goes to UriOrDrawLambda, together with an importer that
 * forwards a preview to SettingsNavGraph case 1. It also shows a loading overlay or an error
 * dialog from its remembered states. The preview page (case 1) reads the holder, lists each course
 * with a checkbox and conflict note, lets the user choose whose timetable receives them, and
 * inserts the ticked courses in a coroutine. Its success dialog moves on through SettingsNavGraph
 * case 2, and both pages pop the back stack from their top bar.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;

import java.util.ArrayList;
import java.util.List;

/**
 * The two routes sharing the import-preview holder: made as (navigator, holder) the data page ("settings/data"),
 * made as (holder, navigator) the import preview ("settings/import-preview").
 */
public final class StatefulRouteLambda implements up0 {
    /**
     * Back-stack controller, used by both pages' back arrows and by the preview page's cancel
     * button.
     */
    private final WarmupRunner navigator;
    /**
     * The data page takes an ImportResult out of it and clears it; the preview page reads an
     * ImportPreview from it and clears it on cancel.
     */
    private final ValueHolder importPreview;
    /**
     * 0 selects the data page and 1 the preview page; only the constructors set it.
     */
    private final int caseIndex;

    /**
     * Argument order alone picks the page: (navigator, holder) builds the data page.
     */
    public StatefulRouteLambda(WarmupRunner navigator, ValueHolder importPreview) {
        this.navigator = navigator;
        this.importPreview = importPreview;
        this.caseIndex = 0;
    }

    /**
     * (holder, navigator) builds the preview page.
     */
    public StatefulRouteLambda(ValueHolder importPreview, WarmupRunner navigator) {
        this.navigator = navigator;
        this.importPreview = importPreview;
        this.caseIndex = 1;
    }

    /**
     * Only the third argument is used: it is cast to mq0 and passed to the page that caseIndex
     * selects.
     */
    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        mq0 c = (mq0) composer;
        switch (caseIndex) {
            case 0:
                dataPage(c);
                return p13.a;
            case 1:
                previewPage(c);
                return p13.a;
            default:
                throw new IllegalStateException("StatefulRouteLambda has no case " + caseIndex);
        }
    }

    /**
     * Each call builds a new handler that pops the navigator's back stack.
     */
    private dp0 onBack() {
        return () -> {
            navigator.popBackStack();
            return p13.a;
        };
    }

    /**
     * Passes the title to xd.e, with a navigation slot that holds an icon button showing backIcon
     * and running onBack.
     */
    private static Object topBar(Object title, Object backIcon, dp0 onBack) {
        Object navigation = (sp0) (c, flags) -> {
            BasicWidgets.iconButton(onBack, null, null, true, null, 0f, null, backIcon, c, 0, 8);
            return p13.a;
        };
        return (sp0) (c, flags) -> {
            xd.e(title, null, navigation, null, 0f, null, null, c, 0, 0);
            return p13.a;
        };
    }

    private void dataPage(mq0 c) {
        // Opens the page's group; the final c.p(false) closes it, and each dialog branch below
        // opens and closes its own group in between.
        c.X(-1093562144);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.LocalContext);
        SettingsViewModel viewModel = CloseableHelper.settingsViewModel(c);
        WrappedScope scope = Effects.rememberScope(c);
        // loading shows the progress overlay and status is its text; summary holds an ImportResult
        // for the error dialog, which errorShown opens; backups is passed to the content.
        SnapshotMutableState loading = ComposeHelpers.rememberState(c, 1320591337, Boolean.FALSE);
        SnapshotMutableState status = ComposeHelpers.rememberState(c, 1320591338, "");
        SnapshotMutableState backups = ComposeHelpers.rememberState(c, 1320591339, new ArrayList<>());
        SnapshotMutableState summary = ComposeHelpers.rememberState(c, 1320591340, null);
        SnapshotMutableState errorShown = ComposeHelpers.rememberState(c, 1320591341, Boolean.FALSE);
        // Kept under its own remember key; it forwards a preview to SettingsNavGraph case 1 along
        // with the navigator and the shared holder.
        FunctionAdapter importer = (FunctionAdapter) ComposeHelpers.remember(c, 1320591342, () -> new FunctionAdapter() {
            @Override
            public Object invoke(Object preview) {
                new SettingsNavGraph(navigator, importPreview, 1).call(preview);
                return p13.a;
            }
        });
        // The two launchers differ only in the case index given to UriOrDrawLambda (0 or 1); both
        // cast the context to Activity, so this page needs an Activity context.
        mg1 csvLauncher = (mg1) ComposeHelpers.remember(c, 1320591343, () -> openDocument((Activity) context,
                new UriOrDrawLambda(scope, viewModel, context, importer, loading, status, summary, errorShown, 0)));
        mg1 wakeupLauncher = (mg1) ComposeHelpers.remember(c, 1320591344, () -> openDocument((Activity) context,
                new UriOrDrawLambda(scope, viewModel, context, importer, loading, status, summary, errorShown, 1)));
        // If the holder carries an ImportResult instead of a preview, the effect moves it into
        // summary and opens the error dialog; clearing the holder first means the next run finds
        // nothing to move.
        Effects.sideEffect(c, (dp0) () -> {
            Object failed = importPreview.getValue();
            if (failed instanceof ImportResult) { // a file opened with the app held no courses
                importPreview.setValue(null);
                summary.setValue(failed);
                errorShown.setValue(Boolean.TRUE);
            }
            return p13.a;
        });
        long titleColor = LocalColors.textPrimary(c);
        long subtitleColor = LocalColors.textSecondary(c);
        // Both the title and the back icon come from ScreenActionsContent (cases 1 and 0), drawn
        // in the primary text color.
        Object topBar = topBar(new ScreenActionsContent(1, titleColor), new ScreenActionsContent(0, titleColor), onBack());
        BackupRestoreContent content = new BackupRestoreContent(titleColor, subtitleColor, scope, viewModel, context, loading, status,
                csvLauncher, wakeupLauncher, backups, importer, summary, errorShown);
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        MaterialBlocks.layoutScaffold(null, topBar, null, null, null, 0, container, 0L, null, rs.remember(-1506722418, content, c), c, 0, 0);
        // Loading takes precedence: while loading is true, the error dialog is not composed even
        // if errorShown is true.
        if (Boolean.TRUE.equals(loading.getValue())) {
            c.X(-1506722419);
            // The dismiss callback does nothing, so the overlay stays until loading is set false
            // elsewhere.
            jn.b((dp0) () -> p13.a, new ob0(false, false, true), (sp0) (inner, flags) -> {
                InlineLayout.column((mq0) inner, u83.U(cj1.a, 24.0f, 24.0f));
                ProgressIndicator.linearIndeterminate(null, titleColor, 0L, 0, 0f, inner, 0);
                // The status text sits below the indeterminate bar with 12 dp of top padding; a
                // null status shows as "null".
                gw2.b(String.valueOf(status.getValue()), u83.X(cj1.a, 0.0f, 12.0f, 0.0f, 0.0f, 13), titleColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, inner, 0, 0, 131070);
                ((mq0) inner).p(true);
                return p13.a;
            }, c, 0);
            c.p(false);
        } else if (Boolean.TRUE.equals(errorShown.getValue())) {
            c.X(-1506722420);
            // With no summary the dialog shows an empty error list; the "no importable courses
            // found in the file" message appears only when result.success is true, otherwise
            // message is null.
            ImportResult result = (ImportResult) summary.getValue();
            List<String> errors = result == null ? new ArrayList<>() : result.errors;
            String message = result != null && result.success ? "文件中没有找到可导入的课程" : null;
            // One close callback serves as both the dismiss action and the button action, and it
            // only clears errorShown.
            ClickCallback close = new ClickCallback() {
                @Override
                public Object invoke() {
                    errorShown.setValue(Boolean.FALSE);
                    return p13.a;
                }
            };
            jn.b(close, new ob0(true, true, false), new ImportErrorContent(LocalColors.getInfo(c), message, LocalColors.getMono(c), errors,
                    close, IconColor.error, LocalColors.getCropped(c)), c, 0);
            c.p(false);
        }
        c.p(false);
    }

    /** OpenDocument launcher: the picked Uri, or null, goes to onResult. */
    private static mg1 openDocument(Activity activity, op0 onResult) {
        // The wildcard type lets EXTRA_MIME_TYPES narrow the offered files to the given types; the
        // parser returns the data Uri only for RESULT_OK with a non-null Intent, else null.
        return new mg1((fs) activity,
                (op0) mimeTypes -> new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes).setType("*/*"),
                (sp0) (resultCode, data) -> Integer.valueOf(Activity.RESULT_OK).equals(resultCode) && data != null ? ((Intent) data).getData() : null,
                onResult);
    }

    private void previewPage(mq0 c) {
        c.X(-1506722421);
        ImportPreview preview = (ImportPreview) importPreview.getValue();
        SettingsViewModel viewModel = CloseableHelper.settingsViewModel(c);
        long titleColor = LocalColors.textPrimary(c);
        long subtitleColor = LocalColors.textSecondary(c);
        Object topBar = topBar(new IndexedLambda2(15, (byte) 0), new IndexedLambda2(13, (byte) 0), onBack());
        long container = ((ColorPalette) c.j(PaletteLocals.localPalette)).containerColor;
        // No preview: a plain scaffold shows the "no courses waiting to be imported" text, and the
        // page group is closed before returning.
        if (preview == null) {
            MaterialBlocks.layoutScaffold(null, topBar, null, null, null, 0, container, 0L, null, (tp0) (padding, inner, flags) -> {
                gw2.b("没有待导入的课程", u83.U(cj1.a, 16.0f, 16.0f), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                        131070);
                return p13.a;
            }, c, 0, 0);
            c.p(false);
            return;
        }
        WrappedScope scope = Effects.rememberScope(c);
        // The first entry's person seeds the chip choice; an empty preview falls back to PERSON_A.
        PersonType initialType = preview.entries.isEmpty() ? PersonType.PERSON_A : preview.entries.get(0).personType;
        // selectedType is the chip choice; applySettings is the settings switch (on by default);
        // importing disables the import button while the insert runs; imported holds the outcome,
        // an Integer count or a failure message.
        SnapshotMutableState selectedType = ComposeHelpers.rememberState(c, 1320591345, initialType);
        SnapshotMutableState applySettings = ComposeHelpers.rememberState(c, 1320591346, Boolean.TRUE);
        SnapshotMutableState importing = ComposeHelpers.rememberState(c, 1320591347, Boolean.FALSE);
        SnapshotMutableState imported = ComposeHelpers.rememberState(c, 1320591348, null);
        // The list is passed to ConflictChecker in the effect below; rendering reads each item as
        // a ConflictRow with entry, selected, hasConflict and message.
        StateList rows = (StateList) ComposeHelpers.remember(c, 1320591349, StateList::new);
        boolean singleMode = Boolean.TRUE.equals(zk0.r(viewModel.singleModeEnabled, c).getValue());
        String nameA = String.valueOf(zk0.r(viewModel.personADisplaySettings, c).getValue());
        String nameB = String.valueOf(zk0.r(viewModel.personBDisplaySettings, c).getValue());
        // In single mode the target is PERSON_A, whatever chip was last picked.
        PersonType type = singleMode ? PersonType.PERSON_A : (PersonType) selectedType.getValue();
        // A file with both people's courses keeps each course's own person.
        boolean ownPersons = !singleMode && preview.entries.stream().anyMatch(entry -> entry.personType != initialType);
        // The effect is keyed on preview and type, so a change of target person reruns
        // ConflictChecker with the current selectedType state.
        Effects.launched(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                new ConflictChecker(1, ownPersons, viewModel, rows, preview, selectedType).run(null, (kotlin.coroutines.Continuation) continuation),
                preview, type);
        // Written during composition, so a PERSON_B choice left from before single mode was turned
        // on is reset to match the forced target.
        if (singleMode && selectedType.getValue() != PersonType.PERSON_A) {
            selectedType.setValue(PersonType.PERSON_A);
        }
        // Settings count as present if the preview has any of start date, week count, period count
        // or time slots; only then is the switch shown and can settings be applied.
        boolean hasSettings = preview.startDate != null || preview.weekCount != null || preview.periodCount != null
                || !preview.timeSlots.isEmpty();
        Object content = (tp0) (padding, inner, flags) -> {
            mq0 ic = (mq0) inner;
            InlineLayout.column(ic, u83.V(cj1.a, 16.0f, 0.0f, 2));
            previewContent(ic, preview, rows, selectedType, applySettings, singleMode || ownPersons, hasSettings, nameA, nameB, titleColor,
                    subtitleColor);
            // Recomputed from rows on each composition of the content, so the button label and its
            // enabled state follow checkbox taps.
            int count = selectedCount(rows);
            InlineLayout.start(ic, ga2.a(ze.d, d4.p, ic, 0), am2.b(cj1.a, 1.0f));
            // Cancel clears the shared holder before leaving, so a later visit to this route finds
            // no preview.
            MaterialControls.textButton((dp0) () -> {
                importPreview.setValue(null);
                navigator.popBackStack();
                return p13.a;
            }, null, false, null, null, null, new SwitchRenderer(15), ic, 805306368, 510);
            String importText = "导入 " + count + " 门课程";
            // The button is enabled only with at least one ticked row and no insert running;
            // settings are applied only when the preview has some and the switch is on.
            Buttons.button((dp0) () -> {
                importSelected(viewModel, scope, rows, type, ownPersons, preview, hasSettings && Boolean.TRUE.equals(applySettings.getValue()),
                        importing, imported);
                return p13.a;
            }, null, count > 0 && !Boolean.TRUE.equals(importing.getValue()), null, null, null, (tp0) (row, bc, bf) -> {
                gw2.b(importText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 262142);
                return p13.a;
            }, ic, 0, 506);
            // One close ends the button row and the other ends the column opened at the start of
            // the content.
            ic.p(true);
            ic.p(true);
            return p13.a;
        };
        MaterialBlocks.layoutScaffold(null, topBar, null, null, null, 0, container, 0L, null, content, c, 0, 0);
        // Once an insert finishes, imported is non-null and the success dialog shows; its dismiss
        // and its button both clear imported and go to SettingsNavGraph case 2 with the target
        // person.
        Object done = imported.getValue();
        if (done != null) {
            c.X(-1506722422);
            ClickCallback view = new ClickCallback() {
                @Override
                public Object invoke() {
                    imported.setValue(null);
                    new SettingsNavGraph(navigator, importPreview, 2).call(type);
                    return p13.a;
                }
            };
            // Example: the Integer 5 with ownPersons false and type PERSON_A gives "已导入 5 门课程到" +
            // nameA + "的课表"; with ownPersons true the person part is dropped; a failure String is
            // shown as it is.
            String detail = done instanceof Integer ? "已导入 " + done + " 门课程" + (ownPersons ? "" : "到" + (type == PersonType.PERSON_A ? nameA : nameB) + "的课表")
                    : String.valueOf(done);
            jn.b(view, new ob0(true, true, false), new ImportSuccessContent(LocalColors.getInfo(c), IconColor.success, IconColor.success,
                    detail, LocalColors.getMono(c), null, "查看课表", view, null), c, 0);
            c.p(false);
        }
        c.p(false);
    }

    private static void previewContent(mq0 c, ImportPreview preview, StateList rows, SnapshotMutableState selectedType,
            SnapshotMutableState applySettings, boolean noPersonChoice, boolean hasSettings, String nameA, String nameB, long titleColor,
            long subtitleColor) {
        // Counted on each render from the rows' hasConflict flags.
        int conflicts = 0;
        for (Object row : rows) {
            if (((ConflictRow) row).hasConflict) conflicts++;
        }
        // Example: tableName "Term" with 12 entries gives "Term · 共 12 门课程"; a null or empty name
        // leaves only the count. The count is of all preview entries, not only the ticked rows.
        String title = preview.tableName == null || preview.tableName.isEmpty() ? "共 " + preview.entries.size() + " 门课程"
                : preview.tableName + " · 共 " + preview.entries.size() + " 门课程";
        TextSupport.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (conflicts > 0) {
            gw2.b("其中 " + conflicts + " 门与已有课程时间冲突", null, pg2.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        // Chips appear only when neither single mode nor own-persons mode fixes the target person.
        if (!noPersonChoice) {
            long accent = ThemeLocals.accentColor(c);
            InlineLayout.start(c, ga2.a(new xe(8.0f, true, new c(2)), d4.p, c, 6), u83.V(cj1.a, 0.0f, 8.0f, 1));
            for (PersonType person : new PersonType[]{PersonType.PERSON_A, PersonType.PERSON_B}) {
                boolean selected = selectedType.getValue() == person;
                String label = "导入到" + (person == PersonType.PERSON_A ? nameA : nameB) + "的课表";
                // Each chip sits in a group keyed by the person's ordinal, closed right after it.
                c.X(person.ordinal());
                fj1 chip = ContentSupport.selected(cj1.a, selected);
                // A tap writes selectedType; the selected chip uses a gq.b(0.15f, accent)
                // background and accent text, the other uses the card color and title color.
                or2.c(() -> {
                    selectedType.setValue(person);
                    return p13.a;
                }, chip, true, ux.a(16.0f), selected ? gq.b(0.15f, accent) : LocalColors.cardColor(c), 0L, 0.0f, null, (sp0) (ic, f) -> {
                    gw2.b(label, u83.U(cj1.a, 12.0f, 6.0f), selected ? accent : titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0,
                            131066);
                    return p13.a;
                }, c, 0, 0);
                c.p(false);
            }
            c.p(true);
        }
        if (hasSettings) {
            CoroutineLauncher.switchItem("同时应用课表设置", Boolean.TRUE.equals(applySettings.getValue()), (op0) checked -> {
                applySettings.setValue(checked);
                return p13.a;
            }, null, settingsSummary(preview), null, null, false, c, 0);
        }
        for (int i = 0; i < rows.size(); i++) {
            ConflictRow row = (ConflictRow) rows.get(i);
            CourseImportData entry = row.entry;
            // Clock times are shown for custom-time entries or when startPeriod is 0 or less, else
            // a period range; e.g. 8:00 to 9:35 gives "08:00-09:35", and periods 1 to 2 give
            // "第1-2节".
            String time = entry.isCustomTime || entry.startPeriod <= 0
                    ? String.format("%02d:%02d-%02d:%02d", entry.startHour, entry.startMinute, entry.endHour, entry.endMinute)
                    : "第" + entry.startPeriod + "-" + entry.endPeriod + "节";
            // dayOfWeek 1..7 maps to 一..日, and values outside that range are clamped, so 0 shows 一
            // and 9 shows 日; location and conflict message are appended only when present.
            String detail = "周" + "一二三四五六日".charAt(Math.max(0, Math.min(6, entry.dayOfWeek - 1))) + " " + time
                    + (entry.location == null || entry.location.isEmpty() ? "" : " · " + entry.location) + (row.hasConflict ? " · " + row.message : "");
            int index = i;
            c.X(i);
            InlineLayout.row(c, c52.x(15, () -> {
                // A tap anywhere on the row toggles it by putting a copy with flipped selected
                // into the list; the checkbox has a null change callback, so it only displays the
                // state.
                rows.set(index, row.copy(entry, !row.selected, row.hasConflict, row.message));
                return p13.a;
            }, am2.b(cj1.a, 1.0f), null, false));
            CheckboxKt.Checkbox(row.selected, null, null, false, null, null, c, 48, 28);
            InlineLayout.column(c, cj1.a);
            gw2.b(entry.name, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            gw2.b(detail, null, row.hasConflict ? pg2.a : subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.p(true);
            c.p(true);
            c.p(false);
        }
    }

    /**
     * Joins the present settings with "、"; e.g. a start date and 18 weeks give "开学日期 " + date +
     * "、18 周"; with none present the result is an empty string.
     */
    private static String settingsSummary(ImportPreview preview) {
        List<String> parts = new ArrayList<>();
        if (preview.startDate != null) parts.add("开学日期 " + preview.startDate);
        if (preview.weekCount != null) parts.add(preview.weekCount + " 周");
        if (preview.periodCount != null) parts.add("每天 " + preview.periodCount + " 节");
        if (!preview.timeSlots.isEmpty()) parts.add("上课时间");
        return String.join("、", parts);
    }

    /**
     * Number of ticked rows; the import button's label and enabled state depend on it.
     */
    private static int selectedCount(StateList rows) {
        int count = 0;
        for (Object row : rows) {
            if (((ConflictRow) row).selected) count++;
        }
        return count;
    }

    /** Inserts the ticked courses as the chosen person's, or with ownPersons as each one's own person's. */
    private static void importSelected(SettingsViewModel viewModel, WrappedScope scope, StateList rows, PersonType type,
            boolean ownPersons, ImportPreview preview, boolean applySettings, SnapshotMutableState importing, SnapshotMutableState imported) {
        List<Course> courses = new ArrayList<>();
        for (Object value : rows) {
            ConflictRow row = (ConflictRow) value;
            // Each ticked row becomes a Course with the target person, or with its own person
            // under ownPersons; unticked rows are skipped.
            if (row.selected) {
                // 0xF0 keeps the entry's clock times.
                courses.add(CourseImportData.copy(row.entry, 0, 0, 0, 0, ownPersons ? row.entry.personType : type, 0xF0).toCourse());
            }
        }
        // With nothing ticked it returns before touching settings or either flag.
        if (courses.isEmpty()) return;
        // Each setting goes to the chosen target type, and only if the preview has it.
        if (applySettings) {
            if (preview.startDate != null) viewModel.setSemesterStartDate(type, preview.startDate);
            if (preview.weekCount != null) viewModel.setTotalWeeks(type, preview.weekCount);
            if (preview.periodCount != null) viewModel.setTotalPeriods(type, preview.periodCount);
            if (!preview.timeSlots.isEmpty()) viewModel.setPeriodTimes(type, preview.timeSlots);
        }
        // importing is set true before the launch and false on completion, so the import button
        // stays disabled while the insert runs.
        importing.setValue(Boolean.TRUE);
        // The DAO insert runs as a suspend call inside the launched job.
        ScheduleTask job = CoroutineBridge.launch(scope, null, null, (kotlin.jvm.functions.Function1<Object, Object>) continuation ->
                viewModel.repository.getCourseDao().insertCourses(courses, (kotlin.coroutines.Continuation) continuation));
        // On completion, success stores the inserted count as an Integer and failure stores a
        // message with the cause's text; e.g. 4 ticked rows inserted give imported = 4, which
        // opens the success dialog.
        job.invokeOnCompletion(cause -> {
            importing.setValue(Boolean.FALSE);
            imported.setValue(cause == null ? (Object) courses.size() : "导入失败: " + cause.getMessage());
            return kotlin.Unit.INSTANCE;
        });
    }
}
