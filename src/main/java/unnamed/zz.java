package unnamed;

/** The custom-time sheet's confirm (day, start hour, start minute, end hour, end minute): sets them on the editor. */
public final class zz implements QuinaryFunction {
    private final CourseEditViewModel viewModel;
    private final int caseIndex;

    public zz(CourseEditViewModel viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object day, Object startHour, Object startMinute, Object endHour, Object endMinute) {
        viewModel.setDayOfWeek(((Number) day).intValue());
        viewModel.setCustomTimeRange(((Number) startHour).intValue(), ((Number) startMinute).intValue(),
                ((Number) endHour).intValue(), ((Number) endMinute).intValue());
        return p13.a;
    }
}
