package unnamed;

import com.telbelix.data.model.PersonType;

/**
 * The course editor's init effect (LaunchedEffect(day, period, type)): a new course starts on the day, the period
 * and the person it was opened for (a tapped empty cell, or the route's arguments).
 */
public final class z00 extends tr2 implements sp0 {
    private final Long courseId;
    private final Integer day, period;
    private final PersonType type;
    private final CourseEditViewModel viewModel;
    private final int caseIndex;

    public z00(Long courseId, Integer day, Integer period, PersonType type, CourseEditViewModel viewModel,
            ox completion, int caseIndex) {
        super(2, completion);
        this.courseId = courseId;
        this.day = day;
        this.period = period;
        this.type = type;
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new z00(courseId, day, period, type, viewModel, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z00) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        if (courseId != null) {
            return p13.a;
        }
        if (day != null) {
            viewModel.setDayOfWeek(day);
        }
        if (period != null) {
            viewModel.setSinglePeriod(period);
        }
        if (type != null) {
            viewModel.changePersonType(type);
        }
        return p13.a;
    }
}
