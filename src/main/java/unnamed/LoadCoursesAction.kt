package unnamed

import com.telbelix.data.model.PersonType
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.flow.first

/**
 * Variant 0 reloads the courses for person A. In single mode it first sets the edit state's person to A.
 * Variant 1 builds the course suggestions (unique by lower-cased name) and the sorted teacher names
 * from all courses.
 */
internal class LoadCoursesAction(
    private val variant: Int,
    private val viewModel: CourseEditViewModel
) : suspend (Any?) -> Unit {
    constructor(viewModel: CourseEditViewModel, completion: ox?, variant: Int) : this(variant, viewModel)
    override suspend fun invoke(scope: Any?) = run()
    suspend fun run() {
        when (variant) {
            0 -> {
                val isSingleMode = viewModel.dataSource.settings.singleModeEnabled.first()
                if (isSingleMode) {
                    val type = PersonType.PERSON_A
                    // The edit state is switched to person A before reloading, so the state and
                    // the loaded courses name the same person.
                    viewModel.setPersonType(type)
                } else {
                    viewModel.reloadForPerson(PersonType.PERSON_A)
                }
            }
            // Follows the stored courses, so a course saved while the editor lives is offered too.
            else -> viewModel.repository.getAllCourses().collect { allCourses ->
                val uniqueByName = LinkedHashMap<String, CourseSuggestion>()
                val weekSet = LinkedHashSet<String>()
                for (c in allCourses) {
                    // Lower-casing the key merges names that differ only in case. The first course
                    // seen wins and keeps its own casing, location and teacher.
                    val key = c.name.lowercase()
                    if (!uniqueByName.containsKey(key)) {
                        uniqueByName[key] = CourseSuggestion(c.name, c.location, c.teacher)
                    }
                    // Empty teacher names are skipped. The set removes exact duplicates only, so
                    // names differing in case both stay.
                    if (c.teacher.isNotEmpty()) weekSet.add(c.teacher)
                }
                // The sort is by raw name, so the comparison is case-sensitive.
                viewModel.mutableSuggestions.value = uniqueByName.values.toList().sortedBy { it.name }
                viewModel.teacherSuggestions.value = weekSet.toList().sorted()
            }
        }
    }
}
