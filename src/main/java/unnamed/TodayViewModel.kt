/*
 * Builds the home screen's state as flows over a minute clock. The clock ticks at start and at
 * each minute boundary, and the weekday derived from it selects today's courses from the course
 * DAO. Each person's courses are then filtered by that person's current week. From these the class
 * derives, per person, course rows with progress and the current/next-course status, plus the free
 * time both persons share. Every result is exposed as a j52 through state with an initial value.
 */
package unnamed

import com.telbelix.data.model.Course
import com.telbelix.data.model.PersonType
import com.telbelix.data.model.TodayCourseDisplayMode
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.time.LocalDate

/** The home screen: both persons' weeks, today's courses and the free time they share, re-evaluated every minute. */
@OptIn(ExperimentalCoroutinesApi::class)
class TodayViewModel(repository: ScheduleRepository, log: NotificationScheduler) : CourseDeleteContext(repository, log) {
    private val settings = repository.settingsDataStore

    /** Emits at once, then at every minute change. */
    private val now: Flow<TimeOfDay> = flow {
        while (true) {
            emit(TimeOfDay.now())
            // Sleeps to the next whole minute of the epoch clock. At a remainder of 45300 ms, it
            // waits 14700 ms.
            delay(60_000L - System.currentTimeMillis() % 60_000L)
        }
    }.distinctUntilChanged()
    /**
     * Re-reads the date on each tick, so the day changes at the first tick after midnight, and
     * only real changes pass on.
     */
    private val dayOfWeek: Flow<Int> = now.map { LocalDate.now().dayOfWeek.value }.distinctUntilChanged()
    private val todayCourses: Flow<List<Course>> = dayOfWeek.flatMapLatest { repository.courseDao.getCoursesByDay(it) }

    @JvmField val soloMode: j52 = singleModeEnabled
    @JvmField val myName: j52 = primaryFlow
    @JvmField val partnerName: j52 = secondaryFlow
    /**
     * Each week reads as 1 until the stored week arrives.
     */
    @JvmField val myWeek: j52 = state(settings.getCurrentWeek(PersonType.PERSON_A), 1)
    @JvmField val partnerWeek: j52 = state(settings.getCurrentWeek(PersonType.PERSON_B), 1)
    @JvmField val displayMode: j52 = state(settings.todayCourseDisplayMode, TodayCourseDisplayMode.BOTH)
    @JvmField val myTimeSlots: j52 = state(periodTexts(PersonType.PERSON_A), emptyList())
    @JvmField val partnerTimeSlots: j52 = state(periodTexts(PersonType.PERSON_B), emptyList())

    private val myToday = weekCourses(myWeek, 0)
    private val partnerToday = weekCourses(partnerWeek, 1)

    @JvmField val myCourses: j52 = state(courseInfos(myToday, myWeek, myTimeSlots, true), emptyList())
    @JvmField val partnerCourses: j52 = state(courseInfos(partnerToday, partnerWeek, partnerTimeSlots, false), emptyList())
    @JvmField val myStatus: j52 = state(status(myToday, myName, myTimeSlots, myWeek, 0), null)
    @JvmField val partnerStatus: j52 = state(status(partnerToday, partnerName, partnerTimeSlots, partnerWeek, 1), null)

    /** 1-based period (of my period times) going on now, or 0. */
    @JvmField val currentSlot: j52 = state(combine(now, myTimeSlots) { t, slots ->
        val minute = t.hour * 60 + t.minute
        // The end minute is exclusive, so at the exact end of a period that period no longer
        // counts.
        slotIndex(slots) { start, end -> minute in start until end }
    }, 0)

    /** 1-based period (of my period times) that starts next, or 0. */
    @JvmField val nextSlot: j52 = state(combine(now, myTimeSlots) { t, slots ->
        val minute = t.hour * 60 + t.minute
        // Gives the first period in list order whose start is after now, so a period that has
        // already begun is never next.
        slotIndex(slots) { start, _ -> start > minute }
    }, 0)

    /** Today's free time common to both, within the span of both persons' periods. */
    @JvmField val overlapList: j52 = state(combine(myToday, partnerToday, myTimeSlots, partnerTimeSlots) { mine, theirs, a, b ->
        val texts = (a as List<*>).map { it.toString() } + (b as List<*>).map { it.toString() }
        val starts = texts.indices.mapNotNull { ScheduleRepository.periodBound(texts, it + 1, 0) }
        val ends = texts.indices.mapNotNull { ScheduleRepository.periodBound(texts, it + 1, 1) }
        // With no readable bound at all, no free time is listed.
        if (starts.isEmpty() || ends.isEmpty()) emptyList() else findFreeTimes(mine, theirs, starts.min(), ends.max())
    }, emptyList<String>())

    fun setDisplayMode(mode: TodayCourseDisplayMode) {
        // Launches SuspendTask case 1 with the mode in viewModelScope and returns at once.
        CoroutineBridge.launch(viewModelScope, null, null, SuspendTask(this, mode, null, 1))
    }

    /**
     * Keeps only the first count period texts. take keeps the whole list for a larger count and
     * throws for a negative one.
     */
    private fun periodTexts(personType: PersonType): Flow<List<String>> =
        combine(settings.getPeriodTimes(personType), settings.getTotalPeriods(personType)) { times, count -> times.take(count) }

    /** Today's courses in [week], by start time ([kind] 0 = PERSON_A, 1 = PERSON_B). */
    private fun weekCourses(week: Flow<Any?>, kind: Int): Flow<List<Course>> = combine(todayCourses, week) { courses, w ->
        @Suppress("UNCHECKED_CAST")
        CoroutineBridge.awaitManual { (WeekCourseFilter(3, null, kind) as Any as kotlin.Function3<Any?, Any?, Any?, Any?>).invoke(courses, w, it) } as List<Course>
    }

    private fun courseInfos(courses: Flow<List<Course>>, week: Flow<Any?>, labels: Flow<Any?>, personA: Boolean): Flow<List<CourseInfo>> =
        combine(courses, now, week, labels) { list, t, w, texts ->
            list.map { course ->
                val ongoing = course.isOngoing(t.hour, t.minute, w as Int)
                val start = course.startHour * 60 + course.startMinute
                val length = course.endHour * 60 + course.endMinute - start
                // A 08:00-09:40 course has start 480 and length 100, so at 08:50 it gives
                // (530-480)/100 = 0.5. Ended courses give 1, and courses that have not started, or
                // that are zero-length, give 0.
                val progress = when {
                    course.hasEnded(t.hour, t.minute) -> 1f
                    ongoing && length > 0 -> ((t.hour * 60 + t.minute - start).toFloat() / length).coerceIn(0f, 1f)
                    else -> 0f
                }
                CourseInfo(course, personA, course.hasEnded(t.hour, t.minute), ongoing, progress,
                    describeCourse(this, course, texts as List<*>) ?: "")
            }
        }

    /** The current and next course ([kind] 0 = PERSON_A, 1 = PERSON_B). */
    private fun status(courses: Flow<List<Course>>, name: Flow<Any?>, labels: Flow<Any?>, week: Flow<Any?>, kind: Int): Flow<CurrentCourseState> =
        combine(courses, now, name, labels, week) { list, t, n, texts, w ->
            CoroutineBridge.awaitManual {
                (CourseStateLambda(this, null, kind) as Any as kotlin.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(list, t, n, texts, w, it)
            } as CurrentCourseState
        }

    /**
     * Returns the first 1-based period passing test, skipping periods without both bounds, or 0
     * when none passes.
     */
    private fun slotIndex(slots: Any?, test: (Int, Int) -> Boolean): Int {
        val texts = (slots as List<*>).map { it.toString() }
        for (period in 1..texts.size) {
            val start = ScheduleRepository.periodBound(texts, period, 0) ?: continue
            val end = ScheduleRepository.periodBound(texts, period, 1) ?: continue
            if (test(start, end)) return period
        }
        return 0
    }
}
