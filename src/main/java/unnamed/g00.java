/*
 * Converts the caller's callback types into the ones CourseTimeSlotContent takes. The content is
 * built once in the constructor, and each invoke forwards scope, composer and flags to it
 * unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The "课程详情" card's content (ColumnScope): CourseTimeSlotContent with the same arguments. */
public final class g00 implements Function3 {
    private final CourseTimeSlotContent content;

    public g00(boolean useCustomTime, op0 onTimeModeChange, int dayOfWeek, int startHour, int startMinute, int endHour,
            int endMinute, int startPeriod, int endPeriod, dp0 onTimeClick, Set selectedWeeks, int totalWeeks,
            dp0 onWeeksClick, String location, op0 onLocationChange, String teacher, op0 onTeacherChange,
            List teacherSuggestions, boolean showTeacherSuggestions, op0 onTeacherSuggestionClick) {
        // All twenty arguments keep their order. Only the five callbacks go through function or
        // action.
        this.content = new CourseTimeSlotContent(useCustomTime, function(onTimeModeChange), dayOfWeek, startHour,
                startMinute, endHour, endMinute, startPeriod, endPeriod, action(onTimeClick), selectedWeeks, totalWeeks,
                action(onWeeksClick), location, function(onLocationChange), teacher, function(onTeacherChange),
                teacherSuggestions, showTeacherSuggestions, function(onTeacherSuggestionClick));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }

    /**
     * An op0 that already is a FunctionAdapter is passed through unchanged. Any other op0 is
     * wrapped in a new Function1 that calls its f.
     */
    private static FunctionAdapter function(op0 f) {
        return f instanceof FunctionAdapter ? (FunctionAdapter) f : (Function1) f::f;
    }

    /**
     * Click actions follow the same rule. A ClickCallback is reused, and any other dp0 is wrapped
     * in a Function0 that calls its a.
     */
    private static ClickCallback action(dp0 f) {
        return f instanceof ClickCallback ? (ClickCallback) f : (Function0) f::a;
    }
}
