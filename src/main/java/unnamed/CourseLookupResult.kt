package unnamed

import com.telbelix.data.model.Course

/** The outcome of CourseScheduleRepository.findCourse. */
sealed interface CourseLookupResult

/** No course of that person starts at or covers that cell. */
object CourseLookupNone : CourseLookupResult

class CourseLookupFound(@JvmField val course: Course, @JvmField val teacherName: String) : CourseLookupResult

/** The person asked for is not among the persons shown, so nothing was looked up. */
object CourseLookupSkipped : CourseLookupResult

class CourseLookupFailed(@JvmField val error: Throwable) : CourseLookupResult
