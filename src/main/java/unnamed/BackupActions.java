/*
 * Composes the backup list inside a column. A disposable effect, keyed on the view model and the
 * loading value, reloads the list from listBackups. Each file then gets a clickable row with its
 * name, modification time and size, a restore button and a delete button. Restore launches an
 * ImportFileTask in scope, sharing the loading, status, summary and error states. Delete runs a
 * SuspendTaskRunner on the backups state. A null or empty list shows 暂无备份 instead.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The data page's "备份管理" section: the backups under files/backups, newest first, reloaded whenever the loading flag
 * turns (e.g. after an export), each with 恢复 and 删除.
 */
public final class BackupActions implements tp0 {
    /**
     * Holds the List<File> shown; the effect writes it and the delete runner receives it.
     */
    private final ul1 backups;
    private final long subtitleColor;
    private final long titleColor;
    private final bz scope;
    private final Context context;
    private final ScopeState viewModel;
    private final FunctionAdapter importer;
    /**
     * Its value is an effect key, so any change reloads the list.
     */
    private final ul1 loading;
    private final ul1 statusText;
    private final ul1 summary;
    private final ul1 errorState;

    public BackupActions(ul1 backups, long subtitleColor, long titleColor, bz scope, Context context, ScopeState viewModel,
            FunctionAdapter importer, ul1 loading, ul1 statusText, ul1 summary, ul1 errorState) {
        this.backups = backups;
        this.subtitleColor = subtitleColor;
        this.titleColor = titleColor;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.importer = importer;
        this.loading = loading;
        this.statusText = statusText;
        this.summary = summary;
        this.errorState = errorState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object columnScope, Object composer, Object changed) {
        mq0 c = (mq0) composer;
        BackupViewModel vm = (BackupViewModel) viewModel;
        // The cleanup does nothing; the effect exists only to rerun the reload when vm or the
        // loading value changes, not on every recomposition.
        Effects.disposable(c, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            backups.setValue(vm.listBackups());
            return (Runnable) () -> { };
        }, vm, loading.getValue());
        List<File> files = (List<File>) backups.getValue();
        if (files == null || files.isEmpty()) {
            c.X(-1185170734);
            gw2.b("暂无备份", u83.V(cj1.a, 16.0f, 8.0f, 0), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.p(false);
            return p13.a;
        }
        c.X(-1184913120);
        // One formatter per composition, in the device locale, reused for every row.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        for (File file : files) {
            dp0 restore = () -> {
                // The row click and the 恢复 button both run this same restore.
                jn.s(scope, null, null, new ImportFileTask(vm, context, file, importer, loading, statusText, summary, errorState, null, 2), 3);
                return p13.a;
            };
            c.V(-1184913121, file.getName());
            InlineLayout.row(c, u83.V(c52.x(15, restore, am2.b(cj1.a, 1.0f), null, false), 16.0f, 4.0f, 0));
            InlineLayout.column(c, ia2.a(ia2.a, cj1.a));
            gw2.b(file.getName(), null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // Size is shown in whole KB using integer division, with a floor of 1. A 300-byte file
            // shows 1 KB and a 5000-byte file shows 4 KB.
            gw2.b(format.format(new Date(file.lastModified())) + " · " + Math.max(1, file.length() / 1024) + " KB", null, subtitleColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.p(true);
            MaterialControls.textButton(restore, null, false, null, null, null, text("恢复", titleColor), c, 805306368, 510);
            MaterialControls.textButton((dp0) () -> new SuspendTaskRunner(vm, file, backups, 4).invoke(), null, false, null, null, null,
                    text("删除", pg2.a), c, 805306368, 510);
            c.p(true);
            c.p(false);
        }
        c.p(false);
        return p13.a;
    }

    private static tp0 text(String label, long color) {
        return (row, composer, changed) -> {
            gw2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return p13.a;
        };
    }
}
