package unnamed;

import java.util.List;

/**
 * A long press on a course card of the timetable (course, the card's bounds): asks to delete that course (the delete
 * confirmation of the page) and closes the cell's course list if it was open.
 */
public final class SlotClickLambda implements Function2 {
    private final List periodRanges;
    private final MutableState cellBounds, cellCoursesTarget, showCellCourses, editorTarget, selectedCourse,
            showDeleteConfirm, cellCourses;
    private final CoroutineScope scope;

    public SlotClickLambda(List periodRanges, MutableState cellBounds, MutableState cellCoursesTarget,
            CoroutineScope scope, MutableState showCellCourses, MutableState editorTarget, MutableState selectedCourse,
            MutableState showDeleteConfirm, MutableState cellCourses) {
        this.periodRanges = periodRanges;
        this.cellBounds = cellBounds;
        this.cellCoursesTarget = cellCoursesTarget;
        this.scope = scope;
        this.showCellCourses = showCellCourses;
        this.editorTarget = editorTarget;
        this.selectedCourse = selectedCourse;
        this.showDeleteConfirm = showDeleteConfirm;
        this.cellCourses = cellCourses;
    }

    @Override
    public Object invoke(Object course, Object bounds) {
        showCellCourses.setValue(Boolean.FALSE);
        selectedCourse.setValue(course);
        showDeleteConfirm.setValue(Boolean.TRUE);
        return p13.a;
    }
}
