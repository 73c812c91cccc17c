/*
 * Wraps the app's Preferences DataStore in a delegate that runs a one-time person-type migration
 * before the first read or write. Each setting is exposed as a Flow derived from data and as a
 * suspend setter that performs one edit. Per-person settings use PERSON_A's keys for PERSON_A and
 * the B keys for any other value. The setters here write the current week through
 * setWeekInSemester, which clamps it to 1..total weeks. advanceCurrentWeeks recomputes the week
 * from the stored semester start. The app calls it at start-up, at each midnight and when the
 * reschedule alarm fires.
 */
package com.telbelix.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.telbelix.data.model.PersonType
import com.telbelix.data.model.ThemeMode
import com.telbelix.data.model.TodayCourseDisplayMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import unnamed.AutoSilentModeType
import unnamed.CoroutineBridge
import unnamed.SemesterCalendar
import unnamed.SilentModeType
import unnamed.ox
import java.time.LocalDate

/** All settings, in the process-wide Context.dataStore; any person other than PERSON_A means B. */
class SettingsDataStore(context: Context) {
    /** migratePersonTypeIfNeeded runs before the first read or write. */
    private val dataStore: DataStore<Preferences> = object : DataStore<Preferences> {
        // The backing store comes from a Context extension, so every instance of this class reads
        // and writes the same file.
        private val store: DataStore<Preferences> = SettingsDataStoreKt.getDataStore(context)
        // The flag is volatile so that a coroutine on another thread sees it once it is set.
        @Volatile private var migrated = false

        private suspend fun migrated(): DataStore<Preferences> {
            // Two callers arriving together may both run this edit before either sets the flag.
            // DataStore applies edits one after another, so the second run sees what the first
            // wrote.
            if (!migrated) {
                store.edit { migratePersonTypeIfNeeded(it) }
                // The flag is set only after the edit returns. If the edit throws, the migration
                // is tried again on the next access.
                migrated = true
            }
            return store
        }

        // flow {} defers the migration until someone collects, so creating this object does no
        // I/O.
        override val data: Flow<Preferences> = flow { emitAll(migrated().data) }
        // Writes wait for the migration as well, so no setter can run ahead of it.
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = migrated().updateData(transform)
    }

    /**
     * Every Flow below is derived from this one stream. Any edit makes all active collectors
     * re-read their value.
     */
    val data: Flow<Preferences> get() = dataStore.data

    /** getPersonAName()/getPersonBName() are the form the widgets call. */
    @get:JvmName("personANameFlow")
    val personAName: Flow<String> get() = SpecialMap1(data)
    @get:JvmName("personBNameFlow")
    val personBName: Flow<String> get() = PersonBNameFlow(data)
    fun getPersonAName(): Flow<String> = personAName
    fun getPersonBName(): Flow<String> = personBName
    fun getPersonName(personType: PersonType): Flow<String> =
        if (personType == PersonType.PERSON_A) personAName else personBName

    fun getSemesterStartDate(personType: PersonType): Flow<LocalDate> = SemesterStartDateFlow(data, personType)
    fun getTotalWeeks(personType: PersonType): Flow<Int> = TotalWeeksFlow(data, personType)
    fun getCurrentWeek(personType: PersonType): Flow<Int> = CurrentWeekFlow(data, personType)
    fun getTotalPeriods(personType: PersonType): Flow<Int> = TotalPeriodsFlow(data, personType)
    fun getPeriodTimes(personType: PersonType): Flow<List<String>> = PeriodTimesFlow(data, personType)
    fun getManualWeekOverride(personType: PersonType): Flow<Boolean> = ManualWeekOverrideFlow(data, personType)

    /**
     * Each access builds a new Flow over data. The stored value is read only when that Flow is
     * collected.
     */
    val singleModeEnabled: Flow<Boolean> get() = SingleModeEnabledFlow(data)
    val showSaturday: Flow<Boolean> get() = ShowSaturdayFlow(data)
    val showSunday: Flow<Boolean> get() = ShowSundayFlow(data)
    val showNonCurrentWeekCourses: Flow<Boolean> get() = ShowNonCurrentWeekCoursesFlow(data)
    val showDashedBorder: Flow<Boolean> get() = data.showDashedBorder
    val courseCellHeight: Flow<Int> get() = data.courseCellHeight
    val courseNameFontSize: Flow<Int> get() = CourseNameFontSizeFlow(data)
    val courseLocationFontSize: Flow<Int> get() = CourseLocationFontSizeFlow(data)
    val themeMode: Flow<ThemeMode> get() = SpecialMap12(data)
    val todayCourseDisplayMode: Flow<TodayCourseDisplayMode> get() = SpecialMap11(data)
    val notificationEnabled: Flow<Boolean> get() = NotificationEnabledFlow(data)
    val notificationAdvanceTime: Flow<Int> get() = NotificationAdvanceTimeFlow(data)
    val liveNotificationEnabled: Flow<Boolean> get() = LiveNotificationEnabledFlow(data)
    val autoSilentEnabled: Flow<Boolean> get() = AutoSilentEnabledFlow(data)
    val autoSilentAdvanceTime: Flow<Int> get() = AutoSilentAdvanceTimeFlow(data)
    val autoSilentModeType: Flow<SilentModeType> get() = AutoSilentModeTypeFlow(data)
    val predictiveBackEnabled: Flow<Boolean> get() = PredictiveBackEnabledFlow(data)
    val skippedVersionCode: Flow<Int> get() = SkippedVersionCodeFlow(data)

    /**
     * Each setter is one DataStore edit, so it is applied atomically and seen by every collector
     * of data.
     */
    suspend fun setPersonName(personType: PersonType, name: String) { dataStore.edit { it.setPersonName(personType, name) } }
    suspend fun setSemesterStartDate(personType: PersonType, date: LocalDate) {
        dataStore.edit { it.setSemesterStartDate(personType, date) }
    }
    /** A total below the current week brings the week down to it. */
    suspend fun setTotalWeeks(personType: PersonType, weeks: Int) {
        dataStore.edit {
            // This may lower the total below the stored current week, so the week is clamped again
            // right after.
            setTotalWeeksEdit(it, personType, weeks)
            // If the week is 18 and the new total is 16, the stored week becomes 16. With no week
            // stored, 1 is written.
            it.setWeekInSemester(personType, it[currentWeekKey(personType)] ?: 1)
        }
    }
    /**
     * Out-of-range values are clamped rather than rejected. With 16 total weeks, 0 becomes 1 and
     * 20 becomes 16.
     */
    suspend fun setCurrentWeek(personType: PersonType, week: Int) { dataStore.edit { it.setWeekInSemester(personType, week) } }
    suspend fun setTotalPeriods(personType: PersonType, periods: Int) {
        dataStore.edit { setTotalPeriodsEdit(it, personType, periods) }
    }
    suspend fun setPeriodTimes(personType: PersonType, times: List<String>) { dataStore.edit { it.setPeriodTimes(personType, times) } }
    suspend fun setManualWeekOverride(personType: PersonType, isOverride: Boolean) {
        dataStore.edit { it.setManualWeekOverride(personType, isOverride) }
    }
    suspend fun setSingleModeEnabled(enabled: Boolean) { dataStore.edit { it.setSingleModeEnabled(enabled) } }
    suspend fun setShowSaturday(show: Boolean) { dataStore.edit { it.setShowSaturday(show) } }
    suspend fun setShowSunday(show: Boolean) { dataStore.edit { it.setShowSunday(show) } }
    suspend fun setShowNonCurrentWeekCourses(show: Boolean) { dataStore.edit { it.setShowNonCurrentWeekCourses(show) } }
    suspend fun setShowDashedBorder(show: Boolean) { dataStore.edit { it.setShowDashedBorder(show) } }
    suspend fun setCourseNameFontSize(size: Int) { dataStore.edit { it.setCourseNameFontSize(size) } }
    suspend fun setCourseLocationFontSize(size: Int) { dataStore.edit { it.setCourseLocationFontSize(size) } }
    suspend fun setThemeMode(mode: ThemeMode) { dataStore.edit { setThemeModeEdit(it, mode) } }
    suspend fun setTodayCourseDisplayMode(mode: TodayCourseDisplayMode) { dataStore.edit { setTodayCourseDisplayModeEdit(it, mode) } }
    suspend fun setNotificationEnabled(enabled: Boolean) { dataStore.edit { it.setNotificationEnabled(enabled) } }
    suspend fun setNotificationAdvanceTime(minutes: Int) { dataStore.edit { it.setNotificationAdvanceTime(minutes) } }
    suspend fun setLiveNotificationEnabled(enabled: Boolean) { dataStore.edit { it.setLiveNotificationEnabled(enabled) } }
    suspend fun setAutoSilentEnabled(enabled: Boolean) { dataStore.edit { it.setAutoSilentEnabled(enabled) } }
    suspend fun setAutoSilentAdvanceTime(minutes: Int) { dataStore.edit { it.setAutoSilentAdvanceTime(minutes) } }
    suspend fun setAutoSilentModeType(modeType: AutoSilentModeType) { dataStore.edit { it.setAutoSilentModeType(modeType) } }
    suspend fun setPredictiveBackEnabled(enabled: Boolean) { dataStore.edit { it.setPredictiveBackEnabled(enabled) } }
    suspend fun setSkippedVersionCode(code: Int) { dataStore.edit { it.setSkippedVersionCode(code) } }

    // The forms hand-written coroutine bodies call.
    fun setPersonName(personType: PersonType, name: String, continuation: ox): Any? =
        CoroutineBridge.call(continuation) { setPersonName(personType, name) }
    fun setSemesterStartDate(personType: PersonType, date: LocalDate, continuation: ox): Any? =
        CoroutineBridge.call(continuation) { setSemesterStartDate(personType, date) }
    /**
     * Each element is turned into text with toString before storing, so the list's contents need
     * not be String.
     */
    fun setPeriodTimes(personType: PersonType, times: List<*>, continuation: ox): Any? =
        CoroutineBridge.call(continuation) { setPeriodTimes(personType, times.map { it.toString() }) }
    fun setManualWeekOverride(personType: PersonType, isOverride: Boolean, continuation: ox): Any? =
        CoroutineBridge.call(continuation) { setManualWeekOverride(personType, isOverride) }
    fun setThemeMode(mode: ThemeMode, continuation: ox): Any? = CoroutineBridge.call(continuation) { setThemeMode(mode) }
    fun setTodayCourseDisplayMode(mode: TodayCourseDisplayMode, continuation: ox): Any? =
        CoroutineBridge.call(continuation) { setTodayCourseDisplayMode(mode) }
    fun setAutoSilentModeType(modeType: AutoSilentModeType, continuation: ox): Any? =
        CoroutineBridge.call(continuation) { setAutoSilentModeType(modeType) }
    fun setSkippedVersionCode(code: Int, continuation: ox): Any? = CoroutineBridge.call(continuation) { setSkippedVersionCode(code) }

    /** Today's week, week 1 holding the semester start; before the start [currentWeek] is kept. */
    fun calculateWeek(semesterStart: LocalDate, currentWeek: Int): Int = SemesterCalendar().calculateWeek(semesterStart, currentWeek)

    /** Moves each person's week on with the calendar, unless set by hand or no semester start is stored. */
    suspend fun advanceCurrentWeeks() = dataStore.edit { prefs ->
        for (personType in PersonType.values()) {
            val a = personType == PersonType.PERSON_A
            // The start date is stored as an epoch day. A person with no stored start is skipped
            // and keeps the week it has.
            val start = prefs[if (a) PERSON_A_SEMESTER_START_DATE else PERSON_B_SEMESTER_START_DATE] ?: continue
            // Only an explicit true skips the person; a missing flag counts as automatic.
            if (prefs[if (a) PERSON_A_MANUAL_WEEK_OVERRIDE else PERSON_B_MANUAL_WEEK_OVERRIDE] == true) continue
            // The stored week, or 1 if none, is the value calculateWeek keeps before the semester
            // starts.
            val current = prefs[currentWeekKey(personType)] ?: 1
            // The result is clamped, so a computed week 20 with 16 total weeks is stored as 16.
            // All persons change within this one edit.
            prefs.setWeekInSemester(personType, calculateWeek(LocalDate.ofEpochDay(start), current))
        }
    }

    /**
     * PERSON_A maps to A's key, and any other value maps to B's key.
     */
    private fun currentWeekKey(personType: PersonType) =
        if (personType == PersonType.PERSON_A) PERSON_A_CURRENT_WEEK else PERSON_B_CURRENT_WEEK

    /** The one rule: the week stays within 1..total weeks. */
    private suspend fun MutablePreferences.setWeekInSemester(personType: PersonType, week: Int) {
        // A missing total counts as 16. maxOf(1, total) keeps the range valid for a total of 0 or
        // less, because coerceIn throws when the maximum is below the minimum. A total of 0
        // therefore gives week 1.
        val total = this[if (personType == PersonType.PERSON_A) PERSON_A_TOTAL_WEEKS else PERSON_B_TOTAL_WEEKS] ?: 16
        setCurrentWeek(personType, week.coerceIn(1, maxOf(1, total)))
    }

    companion object {
        /**
         * These strings name the entries in the stored file. Renaming one leaves existing values
         * under the old name, where they are no longer read.
         */
        @JvmField val PERSON_A_NAME = stringPreferencesKey("person_a_name")
        @JvmField val PERSON_B_NAME = stringPreferencesKey("person_b_name")
        /**
         * Semester start dates are stored as epoch days (long) and read back with
         * LocalDate.ofEpochDay.
         */
        @JvmField val PERSON_A_SEMESTER_START_DATE = longPreferencesKey("person_a_semester_start_date")
        @JvmField val PERSON_B_SEMESTER_START_DATE = longPreferencesKey("person_b_semester_start_date")
        @JvmField val PERSON_A_TOTAL_WEEKS = intPreferencesKey("person_a_total_weeks")
        @JvmField val PERSON_B_TOTAL_WEEKS = intPreferencesKey("person_b_total_weeks")
        @JvmField val PERSON_A_CURRENT_WEEK = intPreferencesKey("person_a_current_week")
        @JvmField val PERSON_B_CURRENT_WEEK = intPreferencesKey("person_b_current_week")
        @JvmField val PERSON_A_TOTAL_PERIODS = intPreferencesKey("person_a_total_periods")
        @JvmField val PERSON_B_TOTAL_PERIODS = intPreferencesKey("person_b_total_periods")
        @JvmField val PERSON_A_PERIOD_TIMES = stringPreferencesKey("person_a_period_times")
        @JvmField val PERSON_B_PERIOD_TIMES = stringPreferencesKey("person_b_period_times")
        @JvmField val PERSON_A_MANUAL_WEEK_OVERRIDE = booleanPreferencesKey("person_a_manual_week_override")
        @JvmField val PERSON_B_MANUAL_WEEK_OVERRIDE = booleanPreferencesKey("person_b_manual_week_override")
        @JvmField val PERSON_TYPE_MIGRATION_DONE = booleanPreferencesKey("person_type_migration_done")
        @JvmField val SINGLE_MODE_ENABLED = booleanPreferencesKey("single_mode_enabled")
        @JvmField val SHOW_SATURDAY = booleanPreferencesKey("show_saturday")
        @JvmField val SHOW_SUNDAY = booleanPreferencesKey("show_sunday")
        @JvmField val SHOW_NON_CURRENT_WEEK_COURSES = booleanPreferencesKey("show_non_current_week_courses")
        @JvmField val SHOW_DASHED_BORDER = booleanPreferencesKey("show_dashed_border")
        @JvmField val COURSE_CELL_HEIGHT = intPreferencesKey("course_cell_height")
        @JvmField val COURSE_NAME_FONT_SIZE = intPreferencesKey("course_name_font_size")
        @JvmField val COURSE_LOCATION_FONT_SIZE = intPreferencesKey("course_location_font_size")
        @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
        @JvmField val TODAY_COURSE_DISPLAY_MODE = stringPreferencesKey("today_course_display_mode")
        @JvmField val NOTIFICATION_ENABLED = booleanPreferencesKey("notification_enabled")
        @JvmField val NOTIFICATION_ADVANCE_TIME = intPreferencesKey("notification_advance_time")
        @JvmField val LIVE_NOTIFICATION_ENABLED = booleanPreferencesKey("live_notification_enabled")
        @JvmField val AUTO_SILENT_ENABLED = booleanPreferencesKey("auto_silent_enabled")
        @JvmField val AUTO_SILENT_ADVANCE_TIME = intPreferencesKey("auto_silent_advance_time")
        @JvmField val AUTO_SILENT_MODE_TYPE = stringPreferencesKey("auto_silent_mode_type")
        @JvmField val PREDICTIVE_BACK_ENABLED = booleanPreferencesKey("predictive_back_enabled")
        @JvmField val SKIPPED_VERSION_CODE = intPreferencesKey("skipped_version_code")

        /**
         * Holds twelve periods in HH:mm-HH:mm form. For example, period 3 runs 10:00-10:45.
         */
        @JvmField val DEFAULT_PERIOD_TIMES: List<String> = listOf(
            "08:00-08:45", "08:55-09:40", "10:00-10:45", "10:55-11:40", "14:00-14:45", "14:55-15:40",
            "16:00-16:45", "16:55-17:40", "19:00-19:45", "19:55-20:40", "20:50-21:35", "21:45-22:30",
        )
    }
}
