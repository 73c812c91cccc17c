package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** Semester weeks run Monday to Sunday; week 1 is the week that contains the semester start. */
class SemesterCalendar {
    fun getWeekDates(semesterStart: LocalDate, week: Int): List<LocalDate> {
        val monday = semesterStart.with(DayOfWeek.MONDAY).plusWeeks((week - 1).toLong())
        return (0L..6L).map { monday.plusDays(it) }
    }

    /** The week containing [today]; before the semester starts, [currentWeek] is kept. */
    fun calculateWeek(semesterStart: LocalDate, currentWeek: Int, today: LocalDate = LocalDate.now()): Int {
        val days = ChronoUnit.DAYS.between(semesterStart.with(DayOfWeek.MONDAY), today)
        return if (today.isBefore(semesterStart)) currentWeek else (days / 7 + 1).toInt()
    }
}
