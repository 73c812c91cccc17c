/*
 * Reads the existing course, the pending course and the target cell from shared state, then clears
 * all four dialog states. If all three values were present, it computes the placed copy with
 * place. In viewModel.viewModelScope, it then runs CourseImportJob case 2 on the existing course's
 * id and writes the placed course through courseDao.
 */
package unnamed

import com.telbelix.data.model.Course
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.launch

/**
 * The conflict dialog's "覆盖": deletes the course that holds the cell and puts the pending course there for the
 * screen's person (a period course keeps its length, a custom-time course its times).
 */
class zc2(
    @JvmField val viewModel: CourseRepository,
    @JvmField val periodTexts: List<*>,
    @JvmField val personType: PersonType,
    @JvmField val existingCourse: ul1,
    @JvmField val conflictCell: ul1,
    @JvmField val showConflict: ul1,
    @JvmField val pendingCourse: ul1,
) : ClickCallback {
    override fun invoke(): Any {
        val existing = existingCourse.value as Course?
        val pending = pendingCourse.value as Course?
        val cell = conflictCell.value as Selection?
        showConflict.setValue(false)
        // Cleared before the null check, so the dialog closes and its states reset even when a
        // value was missing and nothing gets written.
        existingCourse.setValue(null)
        pendingCourse.setValue(null)
        conflictCell.setValue(null)
        if (existing == null || pending == null || cell == null) return p13.a
        val placed = place(pending, cell)
        viewModel.viewModelScope.launch {
            CourseImportJob(2, existing.id, viewModel).run()
            val dao = viewModel.repository.courseDao
            // An id of 0, or an id no longer found, is inserted as a new row with id 0. Otherwise
            // the row is updated in place.
            if (placed.id == 0L || dao.getCourseById(placed.id) == null) dao.insertCourse(placed.copy(id = 0)) else dao.updateCourse(placed)
        }
        return p13.a
    }

    private fun place(course: Course, cell: Selection): Course {
        // A custom-time course keeps its periods and times; only the day and the screen's person
        // change.
        if (course.isCustomTime) return course.copy(dayOfWeek = cell.day, personType = personType)
        val texts = periodTexts.map { it.toString() }
        // span counts the extra periods: start 3 and end 4 give 1. A start of 0 or below, or an
        // end before the start, gives 0.
        val span = if (course.startPeriod > 0) maxOf(course.endPeriod - course.startPeriod, 0) else 0
        // The end is capped at the number of period texts, unless the cell itself lies beyond
        // that. With 10 texts, cell 9 and span 2, the end is min(11, 10) = 10. With 8 texts and
        // cell 9, the end stays 9.
        val end = minOf(cell.period + span, maxOf(texts.size, cell.period))
        // If periodBound yields null, the course's own time in minutes is kept. For example, 8:30
        // becomes 510, which the copy below splits back into 8 and 30.
        val start = ScheduleRepository.periodBound(texts, cell.period, 0) ?: (course.startHour * 60 + course.startMinute)
        val finish = ScheduleRepository.periodBound(texts, end, 1) ?: (course.endHour * 60 + course.endMinute)
        return course.copy(
            dayOfWeek = cell.day, startPeriod = cell.period, endPeriod = end, personType = personType,
            startHour = start / 60, startMinute = start % 60, endHour = finish / 60, endMinute = finish % 60,
        )
    }
}
