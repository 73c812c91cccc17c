/*
 * Holds the seven arguments of one TeacherNameField call; invoking it with a composer calls
 * TeacherNameField again with them and returns p13.a.
 */
package unnamed;

import java.util.List;

/** Restarts ScheduleComposables.TeacherNameField with the arguments of the pass that stored it. */
public final class kz implements Function2 {
    private final String teacherName;
    private final op0 onTeacherNameChange, onSuggestionClick;
    private final List suggestions;
    private final boolean showSuggestions;
    private final fj1 modifier;
    private final int changed;

    /**
     * Parameter order matches the call's order, so suggestions comes before showSuggestions and
     * onSuggestionClick follows it.
     */
    public kz(String teacherName, op0 onTeacherNameChange, List suggestions, boolean showSuggestions,
            op0 onSuggestionClick, fj1 modifier, int changed) {
        this.teacherName = teacherName;
        this.onTeacherNameChange = onTeacherNameChange;
        this.suggestions = suggestions;
        this.showSuggestions = showSuggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The call receives the stored flags with bit 0 set, passed through BitUtil.mergeFlags,
        // not invoke's second argument.
        ScheduleComposables.TeacherNameField(teacherName, onTeacherNameChange, suggestions, showSuggestions,
                onSuggestionClick, modifier, (mq0) composer, BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
