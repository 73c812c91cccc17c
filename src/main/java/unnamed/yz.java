package unnamed;

/** The period sheet's confirm (day, start period, end period): sets them on the course editor. */
public final class yz implements Function3 {
    private final CourseEditViewModel viewModel;
    private final int caseIndex;

    public yz(CourseEditViewModel viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object day, Object startPeriod, Object endPeriod) {
        viewModel.setDayOfWeek(((Number) day).intValue());
        viewModel.setPeriodRange(((Number) startPeriod).intValue(), ((Number) endPeriod).intValue());
        return p13.a;
    }
}
