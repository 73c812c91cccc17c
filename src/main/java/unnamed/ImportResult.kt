package unnamed

import java.time.LocalDate

/**
 * What reading an import file gave: the courses, the optional timetable values a CSV or backup carries (name,
 * semester start, week and period counts, period times "HH:mm-HH:mm", notes) and one message per rejected row.
 * [success] means the file could be read; an import also needs at least one course.
 */
data class ImportResult(
    @JvmField val success: Boolean,
    @JvmField val courses: List<CourseImportData> = emptyList(),
    @JvmField val tableName: String? = null,
    @JvmField val startDate: LocalDate? = null,
    @JvmField val weekCount: Int? = null,
    @JvmField val periodCount: Int? = null,
    @JvmField val timeSlots: List<String> = emptyList(),
    @JvmField val notes: String? = null,
    @JvmField val errors: List<String> = emptyList(),
)
