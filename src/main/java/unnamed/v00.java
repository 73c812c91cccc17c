package unnamed;

/** Restarts a chip of ScheduleComposables: case 0 SuggestionChip, case 1 WeekChip. */
public final class v00 implements Function2 {
    private final String text;
    private final dp0 onClick;
    private final fj1 modifier;
    private final int changed;
    private final int caseIndex;

    public v00(String text, dp0 onClick, fj1 modifier, int changed, int caseIndex) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = BitUtil.mergeFlags(this.changed | 1);
        switch (caseIndex) {
            case 0:
                ScheduleComposables.SuggestionChip(text, onClick, modifier, (mq0) composer, flags);
                return p13.a;
            default:
                ScheduleComposables.WeekChip(text, onClick, modifier, (mq0) composer, flags);
                return p13.a;
        }
    }
}
