package unnamed

import com.telbelix.data.model.PersonType
import com.telbelix.data.model.WeekType

/**
 * The editor state of a loaded course, by the names Kotlin callers give its fields (CourseImportJob): the Java
 * constructor of CourseEditState takes no named arguments. The state is in editing mode, with no error.
 */
fun CourseEditState(
    selectedCourseId: Long, courseName: String, location: String, teacher: String, dayOfWeek: Int, startPeriod: Int,
    endPeriod: Int, startWeek: Int, endWeek: Int, weekType: WeekType, customWeeks: String, selectedWeeks: Set<Int>,
    selectedPeriods: Set<Int>, isCustomTime: Boolean, customStartHour: Int, customStartMinute: Int, customEndHour: Int,
    customEndMinute: Int, personType: PersonType,
): CourseEditState = CourseEditState(
    selectedCourseId, courseName, location, teacher, dayOfWeek, startPeriod, endPeriod, weekType, startWeek, endWeek,
    customWeeks, personType, selectedWeeks, selectedPeriods, isCustomTime, customStartHour, customStartMinute,
    customEndHour, customEndMinute, 0,
)
