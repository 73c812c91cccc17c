package unnamed

import androidx.compose.runtime.MutableState
import com.telbelix.data.model.Course
import com.telbelix.data.model.PersonType

/**
 * Looks up the course. When one is found, it publishes the course and its teacher name and marks it
 * as loaded.
 */
internal class FetchCourseAction(
    private val repository: CourseScheduleRepository,
    private val dayOfWeek: Int,
    private val startPeriod: Int,
    private val personTypes: List<PersonType>,
    private val personType: PersonType,
    private val course: MutableState<Course?>,
    private val teacherName: MutableState<String?>,
    private val loaded: MutableState<Boolean>,
) {
    suspend fun run() {
        // Only a found result writes state. None, skipped and failed results leave the previous
        // course, teacher and loaded flag as they were, so this never resets loaded to false.
        when (val raw = repository.findCourse(dayOfWeek, startPeriod, personTypes, personType)) {
            is CourseLookupNone -> Unit
            is CourseLookupFound -> {
                course.value = raw.course
                teacherName.value = raw.teacherName
                loaded.value = true
            }
            is CourseLookupSkipped, is CourseLookupFailed -> Unit
        }
    }
}
