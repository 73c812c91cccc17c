package unnamed

/**
 * One row of the import preview: the entry, whether it is ticked for import, whether it overlaps an existing course
 * of its person, and the message naming that course ("与…时间冲突", empty without conflict).
 */
data class ConflictRow(
    @JvmField val entry: CourseImportData,
    @JvmField val selected: Boolean,
    @JvmField val hasConflict: Boolean,
    @JvmField val message: String,
)
