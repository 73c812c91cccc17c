/*
 * Exposes both persons' timetables and the display and notification settings as state values, and
 * writes changes back to the settings store. Each readable value is a flow from ScheduleRepository
 * or its settings store, collected eagerly in viewModelScope, so it holds the given default until
 * the first stored value arrives. Plain setters launch a coroutine that makes the write. Setters
 * with extra steps hand a ScheduleTaskCoroutine and its case number to launch. importFile parses a
 * CSV into an ImportResult on the IO dispatcher without storing anything, and listBackups lists
 * saved backup files newest first.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import com.telbelix.data.model.PersonType
import com.telbelix.data.model.ThemeMode
import com.telbelix.data.model.TodayCourseDisplayMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.time.LocalDate

/**
 * The view model of the timetable and settings pages, read as ScheduleViewModel, ScreenViewModel, BackupViewModel and
 * SettingsViewModel; only SettingsViewModel is created.
 */
open class CourseRepository(
    @JvmField val repository: ScheduleRepository,
    @JvmField val dataSource: CourseDataSource,
    @JvmField val log: NotificationScheduler,
    @JvmField val alarmScheduler: AlarmScheduler,
    @JvmField val context: Application,
) : u43(), ScreenModel, ScopeState {
    /**
     * The store behind every setting state below and behind every setter.
     */
    private val settings = repository.settingsDataStore

    /** Where `repository.courses.byPerson(...)` reads from. */
    @JvmField val courses: ScheduleRepository = repository
    @JvmField val notificationManager: NotificationScheduler = log
    @JvmField val courseNotification: NotificationScheduler = log
    @JvmField val courseStore: AlarmScheduler = alarmScheduler

    /**
     * Each person's course list is empty until the repository's flow first emits.
     */
    @JvmField val personACourses: j52 = state(repository.byPerson(PersonType.PERSON_A), emptyList())
    @JvmField val personBCourses: j52 = state(repository.byPerson(PersonType.PERSON_B), emptyList())
    /**
     * Defaults shown until the stored values load: current week 1 and 16 weeks in total.
     */
    @JvmField val personACurrentWeek: j52 = state(settings.getCurrentWeek(PersonType.PERSON_A), 1)
    @JvmField val personBCurrentWeek: j52 = state(settings.getCurrentWeek(PersonType.PERSON_B), 1)
    @JvmField val personATotalWeeks: j52 = state(settings.getTotalWeeks(PersonType.PERSON_A), 16)
    @JvmField val personBTotalWeeks: j52 = state(settings.getTotalWeeks(PersonType.PERSON_B), 16)
    /**
     * LocalDate.now() is evaluated once, when the view model is created, and is shown only until
     * the stored start date loads.
     */
    @JvmField val personASemesterStart: j52 = state(settings.getSemesterStartDate(PersonType.PERSON_A), LocalDate.now())
    @JvmField val personBSemesterStart: j52 = state(settings.getSemesterStartDate(PersonType.PERSON_B), LocalDate.now())
    /**
     * Defaults: 5 periods a day and no period times.
     */
    @JvmField val personAPeriodCount: j52 = state(settings.getTotalPeriods(PersonType.PERSON_A), 5)
    @JvmField val personBPeriodCount: j52 = state(settings.getTotalPeriods(PersonType.PERSON_B), 5)
    @JvmField val personAPeriodTimes: j52 = state(settings.getPeriodTimes(PersonType.PERSON_A), emptyList())
    @JvmField val personBPeriodTimes: j52 = state(settings.getPeriodTimes(PersonType.PERSON_B), emptyList())

    /** The person's name, shown as "{name}的课表". */
    @JvmField val personADisplaySettings: j52 = state(settings.getPersonName(PersonType.PERSON_A), "我")
    @JvmField val personBDisplaySettings: j52 = state(settings.getPersonName(PersonType.PERSON_B), "Ta")

    /**
     * Display defaults until the store emits: other weeks' courses hidden, Saturday shown, Sunday
     * hidden, period dividers on, course name size 12 and detail size 11.
     */
    @JvmField val showAllWeeks: j52 = state(settings.showNonCurrentWeekCourses, false)
    @JvmField val showSaturday: j52 = state(settings.showSaturday, true)
    @JvmField val showSunday: j52 = state(settings.showSunday, false)
    @JvmField val showPeriodDividers: j52 = state(settings.showDashedBorder, true)
    @JvmField val courseNameTextSize: j52 = state(settings.courseNameFontSize, 12)
    @JvmField val courseDetailTextSize: j52 = state(settings.courseLocationFontSize, 11)

    /**
     * Behaviour defaults: single mode off, theme follows the system, predictive back off, today
     * view shows both persons, reminders on 10 minutes ahead, live notification on, and auto
     * silent on 5 minutes ahead.
     */
    @JvmField val singleModeEnabled: j52 = state(settings.singleModeEnabled, false)
    @JvmField val themeMode: j52 = state(settings.themeMode, ThemeMode.FOLLOW_SYSTEM)
    @JvmField val predictiveBackEnabled: j52 = state(settings.predictiveBackEnabled, false)
    @JvmField val todayCourseDisplayMode: j52 = state(settings.todayCourseDisplayMode, TodayCourseDisplayMode.BOTH)
    @JvmField val notificationEnabled: j52 = state(settings.notificationEnabled, true)
    @JvmField val notificationAdvanceTime: j52 = state(settings.notificationAdvanceTime, 10)
    @JvmField val liveNotificationEnabled: j52 = state(settings.liveNotificationEnabled, true)
    @JvmField val autoSilentEnabled: j52 = state(settings.autoSilentEnabled, true)
    @JvmField val autoSilentAdvanceTime: j52 = state(settings.autoSilentAdvanceTime, 5)

    /** The SilentMode constant's name (read back with SilentMode.valueOf). */
    @JvmField val autoSilentModeType: j52 = state(settings.autoSilentModeType.map { it.name }, "VIBRATE")

    /**
     * Runs case 2 of ScheduleTaskCoroutine with the name as its argument.
     */
    fun setPersonName(personType: PersonType, name: String) = launch(ScheduleTaskCoroutine(this, personType, name, null, 2))

    /** A new semester start recomputes the current week and lets it follow the calendar again. */
    fun setSemesterStartDate(personType: PersonType, date: LocalDate) = launch(ScheduleTaskCoroutine(this, personType, date, null, 3))

    /**
     * Only the total is written, so the current week can end up larger than the new total.
     */
    fun setTotalWeeks(personType: PersonType, weeks: Int) = write { settings.setTotalWeeks(personType, weeks) }

    /** A week chosen by hand stays until the semester start is set again. */
    fun setCurrentWeek(personType: PersonType, week: Int) = write {
        // Both writes run in order in one coroutine; the second marks the stored week as chosen by
        // hand.
        settings.setCurrentWeek(personType, week)
        settings.setManualWeekOverride(personType, true)
    }

    /**
     * Only the count is written; the stored period times are left as they are.
     */
    fun setTotalPeriods(personType: PersonType, periods: Int) = write { settings.setTotalPeriods(personType, periods) }

    /** Stores the times, then re-times the courses placed by period. */
    fun setPeriodTimes(personType: PersonType, times: List<String>) = launch(ScheduleTaskCoroutine(this, personType, times, null, 1))

    /**
     * Each setter from here on returns before its write finishes; the matching state above changes
     * only when the store's flow emits.
     */
    fun setSingleModeEnabled(enabled: Boolean) = write { settings.setSingleModeEnabled(enabled) }
    fun setShowSaturday(show: Boolean) = write { settings.setShowSaturday(show) }
    fun setShowSunday(show: Boolean) = write { settings.setShowSunday(show) }
    fun setShowAllWeeks(show: Boolean) = write { settings.setShowNonCurrentWeekCourses(show) }
    fun setShowPeriodDividers(show: Boolean) = write { settings.setShowDashedBorder(show) }
    fun setCourseNameTextSize(size: Int) = write { settings.setCourseNameFontSize(size) }
    fun setCourseDetailTextSize(size: Int) = write { settings.setCourseLocationFontSize(size) }
    fun setPredictiveBackEnabled(enabled: Boolean) = write { settings.setPredictiveBackEnabled(enabled) }
    fun setNotificationEnabled(enabled: Boolean) = write { settings.setNotificationEnabled(enabled) }
    fun setNotificationAdvanceTime(minutes: Int) = write { settings.setNotificationAdvanceTime(minutes) }
    fun setLiveNotificationEnabled(enabled: Boolean) = write { settings.setLiveNotificationEnabled(enabled) }
    fun setAutoSilentEnabled(enabled: Boolean) = write { settings.setAutoSilentEnabled(enabled) }
    fun setAutoSilentAdvanceTime(minutes: Int) = write { settings.setAutoSilentAdvanceTime(minutes) }
    /**
     * The enum itself is stored; autoSilentModeType above exposes only its name.
     */
    fun setAutoSilentModeType(mode: AutoSilentModeType) = write { settings.setAutoSilentModeType(mode) }

    /** Reads a CSV file; nothing is stored yet. */
    suspend fun importFile(context: Context, uri: Uri): ImportResult = withContext(Dispatchers.IO) {
        try {
            // A null stream ends the import with 无法读取文件 (cannot read file); otherwise the whole
            // file is read into memory and decoded as UTF-8.
            val text = context.contentResolver.openInputStream(uri)?.use { String(it.readBytes(), Charsets.UTF_8) }
                ?: return@withContext ImportResult(false, errors = listOf("无法读取文件"))
            // Row errors from parsing are returned inside a successful result; only a thrown
            // exception makes the result a failure.
            val table = CourseCsv.parse(text)
            // Every metadata value is optional: a missing or unparsable startDate, weekCount or
            // periodCount becomes null, and timeSlots is split on | with blank parts dropped, so
            // "a||b" gives [a, b].
            ImportResult(
                true, table.courses, table.meta["tableName"], table.meta["startDate"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
                table.meta["weekCount"]?.toIntOrNull(), table.meta["periodCount"]?.toIntOrNull(),
                table.meta["timeSlots"]?.split("|")?.filter { it.isNotBlank() } ?: emptyList(), table.meta["notes"], table.errors,
            )
        } catch (e: Exception) {
            // Any exception becomes a failure whose message is the exception message, or the
            // exception's simple class name when it has no message.
            ImportResult(false, errors = listOf("读取失败: " + (e.message ?: e.javaClass.simpleName)))
        }
    }

    /**
     * Returns only regular files in filesDir/backups, newest modification first; listFiles returns
     * null for a missing folder, which gives an empty list.
     */
    fun listBackups(): List<File> =
        File(context.filesDir, "backups").listFiles()?.filter { it.isFile }?.sortedByDescending { it.lastModified() } ?: emptyList()

    /** Runs a first-commit setter body in the view model's scope. */
    private fun launch(body: ScheduleTaskCoroutine) {
        jn.s(viewModelScope, null, null, body, 3)
    }

    /**
     * The write runs in viewModelScope, so it is cancelled if the view model is cleared before it
     * finishes.
     */
    private fun write(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    /**
     * Eagerly starts collecting as soon as the view model is created and keeps collecting until
     * viewModelScope ends, so every setting loads even when no screen reads it.
     */
    private fun <T> state(flow: Flow<T>, initial: T): j52 = j52(flow.stateIn(viewModelScope, SharingStarted.Eagerly, initial))
}

