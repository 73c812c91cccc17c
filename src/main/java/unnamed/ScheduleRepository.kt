/*
 * Serves courses from CourseDao and per-person week settings from SettingsDataStore, and hands
 * week arithmetic to SemesterCalendar. The suspend functions do the work; the overloads taking ox
 * or a Continuation wrap them through CoroutineBridge.call. onPeriodTimesChanged and findCourse
 * match courses to 1-based periods. periodBound turns a period's "start-end" text, each side
 * written hour:minute, into minutes since midnight.
 */
package unnamed

import com.telbelix.data.local.CourseDao
import com.telbelix.data.local.SettingsDataStore
import com.telbelix.data.model.Course
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.time.LocalDate

/** The app's courses and settings; the `(…, ox)` forms serve the hand-written coroutine bodies. */
class ScheduleRepository(
    override val courseDao: CourseDao,
    override val settingsDataStore: SettingsDataStore,
    private val calendar: SemesterCalendar,
) : r10, CourseScheduleRepository {
    val settingsStore: SettingsDataStore get() = settingsDataStore

    override fun getAllCourses(): Flow<List<Course>> = courseDao.getAllCourses()

    override fun byPerson(personType: PersonType): Flow<List<Course>> = courseDao.getCoursesByPerson(personType)

    fun currentWeekFlow(personType: PersonType): Flow<Int> = settingsDataStore.getCurrentWeek(personType)

    fun calculateWeek(semesterStart: LocalDate, currentWeek: Int): Int = calendar.calculateWeek(semesterStart, currentWeek)

    suspend fun setCurrentWeek(personType: PersonType, week: Int) = settingsDataStore.setCurrentWeek(personType, week)

    fun setCurrentWeek(personType: PersonType, week: Int, continuation: ox): Any? =
        CoroutineBridge.call(continuation) { setCurrentWeek(personType, week) }

    /** Courses placed by period get the clock times of their periods again. */
    suspend fun onPeriodTimesChanged(personType: PersonType, periodTimes: List<*>) {
        // Each entry is turned into a string, so any element type works as long as its text reads
        // like "08:00-08:45".
        val times = periodTimes.map { it.toString() }
        for (course in byPerson(personType).first()) {
            // Custom-time courses keep their own clock times, and a start period of 0 or below is
            // not tied to a period row.
            if (course.isCustomTime || course.startPeriod <= 0) continue
            val start = periodBound(times, course.startPeriod, 0) ?: continue
            // An end period below the start is treated as the start, giving a one-period course. A
            // missing or malformed entry leaves the course untouched.
            val end = periodBound(times, maxOf(course.endPeriod, course.startPeriod), 1) ?: continue
            // For example, start 480 becomes 8:00 and end 525 becomes 8:45.
            val updated = course.copy(startHour = start / 60, startMinute = start % 60, endHour = end / 60, endMinute = end % 60)
            // Only rows whose times actually change are written back to the DAO.
            if (updated != course) courseDao.updateCourse(updated)
        }
    }

    fun onPeriodTimesChanged(personType: PersonType, periodTimes: List<*>, continuation: ox): Any? =
        CoroutineBridge.call(continuation) { onPeriodTimesChanged(personType, periodTimes) }

    override suspend fun findCourse(
        dayOfWeek: Int,
        startPeriod: Int,
        personTypes: List<PersonType>,
        personType: PersonType,
    ): CourseLookupResult {
        // A person outside the requested list is skipped before any database read.
        if (personType !in personTypes) return CourseLookupSkipped
        return try {
            // The first course of that day whose range covers startPeriod wins. For example, a
            // course spanning periods 3–4 matches startPeriod 4 but not 5.
            val course = courseDao.getCoursesByDayAndPerson(dayOfWeek, personType)
                .firstOrNull { it.startPeriod in 1..startPeriod && startPeriod <= maxOf(it.endPeriod, it.startPeriod) }
            if (course == null) CourseLookupNone else CourseLookupFound(course, course.teacher)
        } catch (e: Exception) {
            CourseLookupFailed(e)
        }
    }

    /** Both persons' courses when [personType] is null. */
    suspend fun fetch(personType: PersonType?): List<Course> =
        if (personType == null) getAllCourses().first() else byPerson(personType).first()

    companion object {
        /** The form ScheduleContinuation re-enters. */
        @JvmStatic
        fun fetch(repository: ScheduleRepository, personType: PersonType?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            CoroutineBridge.call(continuation) { repository.fetch(personType) }

        /** Minutes since midnight of the start ([side] 0) or end (1) of 1-based [period]. */
        @JvmStatic
        fun periodBound(periodTimes: List<String>, period: Int, side: Int): Int? {
            // Period 1 reads index 0, and a period below 1 or past the list gives null.
            val bounds = periodTimes.getOrNull(period - 1)?.split("-") ?: return null
            val parts = bounds.getOrNull(side)?.trim()?.split(":") ?: return null
            val hour = parts.getOrNull(0)?.toIntOrNull() ?: return null
            val minute = parts.getOrNull(1)?.toIntOrNull() ?: return null
            // For "08:00-08:45" with side 1, "08:45" gives 8*60+45 = 525.
            return hour * 60 + minute
        }
    }
}
