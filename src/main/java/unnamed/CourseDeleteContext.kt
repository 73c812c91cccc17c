package unnamed

import com.telbelix.data.model.Course
import kotlinx.coroutines.launch
import java.util.Locale

/** A view model that may delete courses; [log] drops a course's reminders before its row goes. */
open class CourseDeleteContext(repository: ScheduleRepository, @JvmField val log: NotificationScheduler) : MainViewModel(repository) {
    fun deleteCourse(course: Course) {
        viewModelScope.launch { CourseImportJob(1, course.id, this@CourseDeleteContext).run() }
    }

    companion object {
        /** "第1-2节 08:00-09:40" for a course placed by periods, timed from [labels] when they cover them; else its own times. */
        @JvmStatic
        fun describeCourse(owner: CourseDeleteContext, course: Course, labels: List<*>): String? {
            if (course.isCustomTime || course.startPeriod <= 0) return course.timeString
            val end = maxOf(course.endPeriod, course.startPeriod)
            val periods = if (end == course.startPeriod) "第${course.startPeriod}节" else "第${course.startPeriod}-${end}节"
            val texts = labels.map { it.toString() }
            val from = ScheduleRepository.periodBound(texts, course.startPeriod, 0)
            val to = ScheduleRepository.periodBound(texts, end, 1)
            return "$periods ${if (from != null && to != null) clock(from) + "-" + clock(to) else course.timeString}"
        }

        /** Gaps of at least [minMinutes] between [from] and [to] (minutes since midnight) free of both lists' courses. */
        @JvmStatic
        fun findFreeTimes(first: List<Course>, second: List<Course>, from: Int, to: Int, minMinutes: Int = 30): List<String> {
            val busy = (first + second).map { it.startHour * 60 + it.startMinute to it.endHour * 60 + it.endMinute }.sortedBy { it.first }
            val free = ArrayList<String>()
            var cursor = from
            for ((start, end) in busy) {
                if (start >= to) break
                if (start - cursor >= minMinutes) free.add(clock(cursor) + "-" + clock(start))
                cursor = maxOf(cursor, end)
            }
            if (to - cursor >= minMinutes) free.add(clock(cursor) + "-" + clock(to))
            return free
        }

        @JvmStatic
        fun clock(minutes: Int): String = String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60)
    }
}
