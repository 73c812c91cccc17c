package unnamed

import com.telbelix.data.local.CourseDao
import com.telbelix.data.local.SettingsDataStore
import com.telbelix.data.model.Course
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.Flow

/** The course repository as the course editor receives it; ScheduleRepository is the one implementation. */
interface r10 {
    val courseDao: CourseDao
    val settingsDataStore: SettingsDataStore

    fun getAllCourses(): Flow<List<Course>>

    fun byPerson(personType: PersonType): Flow<List<Course>>
}
