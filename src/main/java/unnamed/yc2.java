/*
 * Builds one ScheduleEditorContent in the constructor and sends every four-argument invoke to it,
 * returning whatever it returns.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

import java.util.List;
import java.util.Map;

/**
 * The schedule screen's AnimatedContent content: the same lambda as the first commit's ScheduleEditorContent, which
 * takes the same 41 values in the same order (its parameter names are guesses); this name hands on to it.
 */
public final class yc2 implements QuaternaryFunction {
    /**
     * Created once per yc2, so all invocations share this content instance and anything it holds.
     */
    public final ScheduleEditorContent content;

    /**
     * The order must match ScheduleEditorContent's constructor exactly. Many neighbouring
     * parameters share a type (ul1, List, Map), so a swap still compiles and only shows up as
     * wrong data. For example, exchanging previousSlots with nextSlots would draw the wrong week
     * beside the current one.
     */
    public yc2(PersonType personType, long textColor, ul1 personName, uw1 weekPager, ul1 weekDialogVisible,
            rk2 sharedScope, ul1 editorTarget, ul1 totalWeeks, ul1 currentWeek, ul1 weekSynced, Map slots,
            long personColor, List weekDates, List periodTexts, List periodRanges, List dayLabels, op0 selectCourse,
            bz coroutineScope, ul1 clipboard, CourseRepository viewModel, ul1 periodCount, ul1 showAllWeeks,
            ul1 showSaturday, ul1 showSunday, ul1 showPeriodDividers, ul1 courseNameTextSize, ul1 courseDetailTextSize,
            ul1 cellCoursesTarget, ul1 cellBounds, ul1 showCellCourses, ul1 selectedCourse, ul1 showDeleteConfirm,
            ul1 cellCourses, ul1 conflictCell, ul1 pendingCourse, ul1 existingCourse, ul1 showConflict,
            Map previousSlots, List previousWeekDates, Map nextSlots, List nextWeekDates) {
        // Each ul1 argument is cast to MutableState, selectCourse to SingleArgAction and
        // coroutineScope to CoroutineScope. A value of another type therefore fails here at
        // construction with a ClassCastException, not later in composition. The Map and List
        // arguments are passed on as given.
        this.content = new ScheduleEditorContent(personType, textColor, (MutableState) personName, weekPager,
                (MutableState) weekDialogVisible, sharedScope, (MutableState) editorTarget, (MutableState) totalWeeks,
                (MutableState) currentWeek, (MutableState) weekSynced, slots, personColor, weekDates, periodTexts,
                periodRanges, dayLabels, (SingleArgAction) selectCourse, (CoroutineScope) coroutineScope,
                (MutableState) clipboard, viewModel, (MutableState) periodCount, (MutableState) showAllWeeks,
                (MutableState) showSaturday, (MutableState) showSunday, (MutableState) showPeriodDividers,
                (MutableState) courseNameTextSize, (MutableState) courseDetailTextSize, (MutableState) cellCoursesTarget,
                (MutableState) cellBounds, (MutableState) showCellCourses, (MutableState) selectedCourse,
                (MutableState) showDeleteConfirm, (MutableState) cellCourses, (MutableState) conflictCell,
                (MutableState) pendingCourse, (MutableState) existingCourse, (MutableState) showConflict, previousSlots,
                previousWeekDates, nextSlots, nextWeekDates);
    }

    @Override
    public Object invoke(Object scope, Object editorTarget, Object composer, Object changed) {
        return content.invoke(scope, editorTarget, composer, changed);
    }
}
