package unnamed

import com.telbelix.data.model.Course

/** A grid cell covered by a course; only the cell at the course's first period has isStart, every cell holds the span. */
data class CourseSlot(@JvmField val course: Course, @JvmField val isStart: Boolean, @JvmField val span: Int)
