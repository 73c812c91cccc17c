package unnamed

import com.telbelix.data.model.Course

/** A course card placed in the grid: 0-based day column, 1-based start period (fractional for custom times) and span. */
data class PlacedCourse(
    @JvmField val course: Course,
    @JvmField val dayIndex: Int,
    @JvmField val start: Float,
    @JvmField val span: Float,
    @JvmField val customTime: Boolean,
)
