/*
 * Imports the launch file as a state machine driven by label. Case 0 picks a parser and may
 * suspend, and case 1 takes the resumed result. Both then share the navigation tail. JSON files
 * are parsed by ParseTask on the background context as person B; any other file goes through
 * CourseRepository.importFile.
 */
package unnamed;

import android.net.Uri;

import com.telbelix.MainActivity;
import com.telbelix.data.model.PersonType;

/** Imports the file the activity was opened with into the import preview, else the data page's error dialog. */
public final class LaunchImportTask extends tr2 implements AsyncBlock {
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final qn1 controller;
    public final ValueHolder importPreview;
    public final Uri uri;
    public int label;

    public LaunchImportTask(MainActivity activity, MainViewModel viewModel, qn1 controller, ValueHolder importPreview, Uri uri,
            ox completion) {
        super(2, completion);
        this.activity = activity;
        this.viewModel = viewModel;
        this.controller = controller;
        this.importPreview = importPreview;
        this.uri = uri;
    }

    @Override
    public final ox create(Object value, ox completion) {
        return new LaunchImportTask(activity, viewModel, controller, importPreview, uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchImportTask) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                MathUtils.throwOnFailure(result);
                CourseRepository repository = (CourseRepository) ViewModelSupport.get(CourseRepository.class, activity, null, null, null);
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than starting over.
                label = 1;
                // A file counts as JSON if the resolver reports application/json or the URI text
                // ends in .json. A null type leaves only the suffix check.
                boolean json = "application/json".equals(activity.getContentResolver().getType(uri)) || uri.toString().endsWith(".json");
                result = json ? KotlinCallSupportKt.switchContext(WorkContexts.background, new ParseTask(activity, uri, PersonType.PERSON_B, null, 7), this)
                        : repository.importFile(activity, uri, this);
                // On suspension the marker is returned here, and the parsed result arrives later
                // through case 1.
                if (result == cz.COROUTINE_SUSPENDED) return result;
                break;
            }
            case 1:
                MathUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ImportResult imported = (ImportResult) result;
        viewModel.launchImport.i(null, null);
        // Only a readable file with at least one course opens the preview. A readable file with no
        // courses is handled like a failed read: it lands on the data page with the result stored
        // in importPreview.
        if (imported.success && !imported.courses.isEmpty()) {
            new SettingsNavGraph((WarmupRunner) controller, importPreview, 1).call(new ImportPreview(imported.courses,
                    imported.tableName, imported.startDate, imported.weekCount, imported.periodCount, imported.timeSlots, imported.notes));
        } else {
            importPreview.setValue(imported);
            WarmupRunner.navigateTo((WarmupRunner) controller, "settings/data");
        }
        return p13.a;
    }
}
