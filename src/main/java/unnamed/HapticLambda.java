package unnamed;

/** EmptyTodayCourses' click handler (case 9): a tap on the card answers with a haptic tick. */
public final class HapticLambda implements Function1 {
    private final HapticHandle feedback;
    private final int caseIndex;

    public HapticLambda(HapticHandle feedback, int caseIndex) {
        this.feedback = feedback;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object position) {
        feedback.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        return p13.a;
    }
}
