package unnamed

import java.time.LocalDate

/**
 * Parsed courses waiting for the user's confirmation, with the timetable values that may be applied along with them.
 */
data class ImportPreview(
    @JvmField val entries: List<CourseImportData>,
    @JvmField val tableName: String? = null,
    @JvmField val startDate: LocalDate? = null,
    @JvmField val weekCount: Int? = null,
    @JvmField val periodCount: Int? = null,
    @JvmField val timeSlots: List<String> = emptyList(),
    @JvmField val notes: String? = null,
) : ImportPreviewData
