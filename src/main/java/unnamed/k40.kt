package unnamed

import com.telbelix.data.model.Course
import kotlinx.coroutines.launch

/**
 * The delete dialog's confirm (case 7): closes the dialog and the detail sheet, clears the selection and deletes the
 * course in the view model's scope (CourseImportJob branch 2: its reminders, then its row).
 */
class k40(
    @JvmField val viewModel: CourseRepository,
    @JvmField val selectedCourse: ul1,
    @JvmField val showDelete: ul1,
    @JvmField val showDetail: ul1,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : ClickCallback {
    override fun invoke(): Any {
        val course = selectedCourse.value as Course?
        showDelete.setValue(false)
        showDetail.setValue(false)
        selectedCourse.setValue(null)
        if (course != null) {
            viewModel.viewModelScope.launch { CourseImportJob(2, course.id, viewModel).run() }
        }
        return p13.a
    }
}
