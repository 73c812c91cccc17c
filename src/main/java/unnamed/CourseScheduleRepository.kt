package unnamed

import com.telbelix.data.model.PersonType

/** Finds the course a timetable cell shows; ScheduleRepository is the one implementation. */
interface CourseScheduleRepository {
    /** The course of [personType] on [dayOfWeek] at [startPeriod]; Skipped when [personTypes] lacks it. */
    suspend fun findCourse(
        dayOfWeek: Int,
        startPeriod: Int,
        personTypes: List<PersonType>,
        personType: PersonType,
    ): CourseLookupResult
}
