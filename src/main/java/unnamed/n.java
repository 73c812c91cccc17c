/*
 * For one person type, reads four values in turn and stores each in the view model's state before
 * asking for the next: total weeks, total periods and period times from settings, then that
 * person's courses from the repository. Each read takes the first value of its flow through
 * CoroutineBridge.first and may suspend.
 */
package unnamed;

import com.telbelix.data.local.SettingsDataStore;
import com.telbelix.data.model.PersonType;

/** CourseEditViewModel.reloadForPerson: the person's settings and courses replace the editor's copies. */
public final class n extends tr2 implements sp0 {
    private final CourseEditViewModel viewModel;
    private final PersonType personType;
    private final int caseIndex;
    private int label;

    public n(CourseEditViewModel viewModel, PersonType personType, ox completion, int caseIndex) {
        super(2, completion);
        this.viewModel = viewModel;
        this.personType = personType;
        this.caseIndex = caseIndex;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new n(viewModel, personType, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = cz.COROUTINE_SUSPENDED;
        MathUtils.throwOnFailure(result);
        // Only case 10 exists; any other index throws before anything is read.
        if (caseIndex != 10) {
            throw new IllegalStateException("n has no case " + caseIndex);
        }
        SettingsDataStore settings = viewModel.dataSource.settings;
        // Cases fall through: a fresh run goes from 0 to 4 in one pass, and a resume enters at the
        // stored label with result holding the suspended read's value; at label 2 that value is
        // stored as the period count, then period times are read.
        switch (label) {
            case 0:
                label = 1;
                result = CoroutineBridge.first(settings.getTotalWeeks(personType), this);
                if (result == suspended) return suspended;
            case 1:
                viewModel.mutableTotalWeeks.setValue(result);
                label = 2;
                result = CoroutineBridge.first(settings.getTotalPeriods(personType), this);
                if (result == suspended) return suspended;
            case 2:
                // The editor's period picker reads the period count from daysPerWeek.
                viewModel.mutableDaysPerWeek.setValue(result);
                label = 3;
                result = CoroutineBridge.first(settings.getPeriodTimes(personType), this);
                if (result == suspended) return suspended;
            case 3:
                viewModel.mutablePeriodTimes.setValue(result);
                label = 4;
                result = CoroutineBridge.first(viewModel.repository.byPerson(personType), this);
                if (result == suspended) return suspended;
            case 4:
                viewModel.mutableCourses.setValue(result);
                // Label 5 matches no case, so any further resume reaches the default branch and
                // throws.
                label = 5;
                return p13.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
