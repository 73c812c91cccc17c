/*
 * Runs one of five suspending tasks picked by the integer branch, casting the shared target to the
 * type that branch expects and using the Long as its numeric argument. Branch 0 loads a course and
 * rebuilds an edit view model's state from it. Branches 1 and 2 delete the course through a log
 * and the course DAO, branch 3 animates an Animatable, and any other branch waits and then resumes
 * a continuation. A target of the wrong type for its branch fails at the cast.
 */
package unnamed

class CourseImportJob(private val branch: Int, private val courseId: Long, private val target: Any) {
    /**
     * Branch 4 always sends run() to the else path, with the holder as the target and the Long as
     * the total wait.
     */
    constructor(courseId: Long, holder: ResultContinuation4) : this(4, courseId, holder)

    suspend fun run() {
        when (branch) {
        0 -> {
            val viewModel = target as CourseEditViewModel
                val course = viewModel.courseDao.getCourseById(courseId)
                // A missing course leaves the state unchanged and skips the reload.
                if (course != null) {
                    // Example with weeks 1 to 6: ODD gives {1,3,5}, EVEN gives {2,4,6}, and CUSTOM
                    // "3,x,7" gives {3,7}, because entries that don't parse as integers, including
                    // ones with spaces, are dropped.
                    val weeks = when (course.weekType) {
                        com.telbelix.data.model.WeekType.ALL -> (course.startWeek..course.endWeek).toSet()
                        com.telbelix.data.model.WeekType.ODD -> (course.startWeek..course.endWeek).filter { it % 2 == 1 }.toSet()
                        com.telbelix.data.model.WeekType.EVEN -> (course.startWeek..course.endWeek).filter { it % 2 == 0 }.toSet()
                        com.telbelix.data.model.WeekType.CUSTOM -> if (course.customWeeks.isNotEmpty()) course.customWeeks.split(",")
                            .mapNotNull { it.toIntOrNull() }.toSet() else emptySet()
                    }
                    val periods = viewModel.periodTimes.value as List<*>
                    // A stored period of 0 or less means the course only has clock times.
                    val startPeriod = if (course.startPeriod > 0) course.startPeriod else CourseEditViewModel.periodForTime(
                        course.startHour,
                        course.startMinute,
                        periods,
                    )
                    val endPeriod = if (course.endPeriod > 0) course.endPeriod else CourseEditViewModel.periodForTime(
                        course.endHour,
                        course.endMinute,
                        periods,
                    )
                    // Start 2 and end 4 give {2,3,4}, and an end below the start gives an empty
                    // set.
                    val periodSet = (startPeriod..endPeriod).toSet()
                    // Replaces the whole state rather than merging, so fields not listed here take
                    // CourseEditState defaults.
                    viewModel.mutableState.value =
                            CourseEditState(
                                selectedCourseId = course.id,
                                courseName = course.name,
                                location = course.location,
                                teacher = course.teacher,
                                dayOfWeek = course.dayOfWeek,
                                startPeriod = startPeriod,
                                endPeriod = endPeriod,
                                startWeek = course.startWeek,
                                endWeek = course.endWeek,
                                weekType = course.weekType,
                                customWeeks = course.customWeeks,
                                selectedWeeks = weeks,
                                selectedPeriods = periodSet,
                                isCustomTime = course.isCustomTime,
                                customStartHour = course.startHour,
                                customStartMinute = course.startMinute,
                                customEndHour = course.endHour,
                                customEndMinute = course.endMinute,
                                personType = course.personType,
                            )
                    viewModel.reloadForPerson(course.personType)
                }
        }
        // Branches 1 and 2 run the same two steps on different target types, removing the log
        // entry before the course row.
        1 ->{
                val context = target as CourseDeleteContext
context.log.delete(courseId)
                context.repository.courseDao.deleteCourseById(courseId)
            }
        2 ->run{
                val host = target as CourseRepository
host.log.delete(courseId)
                host.repository.courseDao.deleteCourseById(courseId)
            }
        3 ->run{
                val animatable = target as Animatable<PackedValue, *>
// The Long is wrapped in PackedValue and used as the target value.
animatable.animateTo(PackedValue(courseId), AnimationDefaults.springSpec)
            }
        else ->run{
            val holder = target as ResultContinuation4
            // Waits in two steps, the last 8 ms apart, before resuming the caller.
            AnimationUtils.delay(courseId - 8L)
            AnimationUtils.delay(8L)
            // The caller is resumed only when callback is non-null, and the result carries the
            // same Long that set the wait, so 100 means 92 then 8.
            holder.callback?.resumeWith(Result.success(TimeoutResult(courseId)))
        }
        }
    }
}
