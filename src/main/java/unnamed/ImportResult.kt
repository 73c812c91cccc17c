package unnamed

import java.time.LocalDate

/** What reading an import file gave; [success] means it could be read, though an import also needs a course. */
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
