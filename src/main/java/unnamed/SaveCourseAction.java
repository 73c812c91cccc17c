/*
 * Two-argument callback whose id selects one of two near-identical bodies. Each body reads
 * isEditing from uiState, obtains an action over actionState and a saveCourse reference to
 * viewModel, and hands them with onBack to ScheduleComposables.EditTopBar. The action and
 * reference are kept between calls through composer.L and composer.h0. They are rebuilt only when
 * the stored value is the ju.a sentinel or, for the reference, when composer.h reports that the
 * view model changed. When composer.O returns false, composer.R runs instead; both paths return
 * p13.a.
 */
package unnamed;

public final class SaveCourseAction implements sp0 {
    public final int id;
    public final dp0 onBack;
    public final CourseEditViewModel viewModel;
    public final ul1 uiState;
    public final ul1 actionState;

    public SaveCourseAction(dp0 onBack, CourseEditViewModel viewModel, ul1 uiState, ul1 actionState, int id) {
        this.id = id;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        p13 unit = p13.a;
        ve empty = ju.a;
        // never stays false, so the ternary's result is just (changed & 3) != 2: changed = 2 gives
        // false and changed = 3 gives true.
        boolean never = false;
        ul1 actionState = this.actionState;
        yo2 uiState = this.uiState;
        // id picks between the two bundled variants
        switch (id) {
            case 0:
                {
                    mq0 composer = (mq0) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                        boolean editing = ((CourseEditState) uiState.getValue()).isEditing;
                        Object cached = composer.L();
                        // Identity comparison with the ju.a sentinel; only then is a new
                        // StateAction built, with code 11 here and 10 in the default branch.
                        if (cached == empty) {
                            cached = new StateAction(actionState, 11);
                            composer.h0(cached);
                        }
                        dp0 onAction = (dp0) cached;
                        CourseEditViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        Object cachedSave = composer.L();
                        // modelChanged was computed before composer.L() was read, so composer.h
                        // runs on every pass regardless of the stored value.
                        if (modelChanged || cachedSave == empty) {
                            CourseSaveReference reference = new CourseSaveReference(0, model, CourseEditViewModel.class,
                                    "saveCourse", "saveCourse()V", 0, 0, 1);
                            composer.h0(reference);
                            cachedSave = reference;
                        }
                        dp0 onSave = (dp0) (dq0) cachedSave;
                        ScheduleComposables.EditTopBar(editing, onBack, onAction, onSave, composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    mq0 composer = (mq0) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : never)) {
                        boolean editing = ((CourseEditState) uiState.getValue()).isEditing;
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = new StateAction(actionState, 10);
                            composer.h0(cached);
                        }
                        dp0 onAction = (dp0) cached;
                        CourseEditViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        Object cachedSave = composer.L();
                        if (modelChanged || cachedSave == empty) {
                            CourseSaveReference reference = new CourseSaveReference(0, model, CourseEditViewModel.class,
                                    "saveCourse", "saveCourse()V", 0, 0, 2);
                            composer.h0(reference);
                            cachedSave = reference;
                        }
                        dp0 onSave = (dp0) (dq0) cachedSave;
                        ScheduleComposables.EditTopBar(editing, onBack, onAction, onSave, composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
