package unnamed

import com.telbelix.data.model.Course
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * A view model that shows courses and may delete them: before the row goes, [log] drops the course's scheduled
 * reminders.
 */
open class CourseDeleteContext(repository: ScheduleRepository, @JvmField val log: NotificationScheduler) : MainViewModel(repository) {
    fun deleteCourse(course: Course) {
        viewModelScope.launch { CourseImportJob(1, course.id, this@CourseDeleteContext).run() }
    }

    companion object {
        /**
         * "第1-2节 08:00-09:40" for a course placed by periods (times from [labels], the person's "HH:mm-HH:mm"
         * period texts, when they cover those periods), otherwise its own clock times.
         */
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

        /**
         * The gaps of at least [minMinutes] between [from] and [to] (minutes since midnight) in which no course of
         * [first] or [second] takes place, as "HH:mm-HH:mm".
         */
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
