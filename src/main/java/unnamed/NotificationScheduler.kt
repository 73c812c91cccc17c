/*
 * Turns the stored courses and notification settings into exact alarms through AlarmScheduler.
 * Each alarm set is recorded in a string set, so a later pass or a course deletion can cancel it.
 * observe feeds every relevant flow into reschedule, and rescheduleAsync and the continuation
 * overload are the other entry points; all of them end in the mutex-guarded suspend reschedule.
 * Each pass cancels what the registry lists, builds reminder, silence and live alarms for this
 * week's remaining classes, adds a rollover alarm and writes the new registry. delete cancels one
 * course's alarms outside that pass.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.telbelix.data.local.CourseDao
import com.telbelix.data.local.SettingsDataStore
import com.telbelix.data.model.Course
import com.telbelix.data.model.PersonType
import com.telbelix.notification.CourseReminderReceiver
import com.telbelix.notification.SilentModeReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale

/**
 * Keeps the class alarms of the current week in step with the courses and settings, plus one after midnight that
 * moves the week on. Each pass first cancels the last pass's alarms, kept in shared preferences to outlive the process.
 */
class NotificationScheduler(
    @JvmField val context: Context,
    private val settingsDataStore: SettingsDataStore,
    private val courseDao: CourseDao,
    @JvmField val alarmScheduler: AlarmScheduler,
) : p3 {
    /**
     * Makes reschedule passes run one at a time, so the cancel, set and registry-write steps of
     * two passes cannot interleave, whichever entry point started them.
     */
    private val mutex = Mutex()
    /**
     * Scope used by rescheduleAsync. SupervisorJob keeps one failed pass from cancelling later
     * ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The collecting job started by observe. It is reused while still active, so a second observe
     * call starts no duplicate collector.
     */
    private var observer: Job? = null
    /**
     * Holds one string per alarm that was set, in the form action|requestCode|courseId|receiver
     * class. It is opened lazily on first use and kept on disk, so it survives the process.
     */
    private val registry by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    /** Reschedules now and after every change of the courses or of a setting the alarms depend on. */
    @Synchronized
    fun observe(scope: CoroutineScope): Job {
        observer?.takeIf { it.isActive }?.let { return it }
        // Lists every flow a pass reads. combine waits until each of these eleven flows has
        // emitted once, so observe triggers no pass before all of them have a value.
        val inputs: List<Flow<Any?>> = listOf(
            courseDao.getAllCourses(),
            settingsDataStore.notificationEnabled, settingsDataStore.notificationAdvanceTime,
            settingsDataStore.autoSilentEnabled, settingsDataStore.autoSilentAdvanceTime,
            settingsDataStore.liveNotificationEnabled, settingsDataStore.singleModeEnabled,
            settingsDataStore.getCurrentWeek(PersonType.PERSON_A), settingsDataStore.getCurrentWeek(PersonType.PERSON_B),
            settingsDataStore.personAName, settingsDataStore.personBName,
        )
        return scope.launch(Dispatchers.IO) {
            // distinctUntilChanged skips a snapshot equal to the previous one. conflate drops
            // intermediate snapshots while a pass runs, so at most one more pass follows it.
            combine(inputs) { it.toList() }.distinctUntilChanged().conflate().collect { reschedule() }
        }.also { observer = it }
    }

    /** The "重新调度通知" action. */
    fun rescheduleAsync(): Job = scope.launch { reschedule() }

    /** [reschedule] for BootReceiver's Java caller. */
    fun reschedule(continuation: ox): Any? = CoroutineBridge.call(continuation) {
        reschedule()
        p13.a
    }

    suspend fun reschedule(): Unit = mutex.withLock {
        withContext(Dispatchers.IO) {
            // The always-true matcher cancels every registered alarm first, including the rollover
            // alarm whose course id is -1, so alarms from earlier passes don't pile up.
            cancelScheduled { true }
            cancelLegacyWork()
            // When notifications are off, the pass stops after cancelling. No course alarms and no
            // rollover alarm are set, and the registry keeps only what cancelScheduled left.
            if (!settingsDataStore.notificationEnabled.first()) {
                EventLogger.log(EventRecord(AlarmEventType.ALARM_CANCELLED, EventOutcome.SUCCESS, "通知已关闭，未调度闹钟", null, 17))
                return@withContext
            }
            val notifyAdvance = settingsDataStore.notificationAdvanceTime.first()
            val silent = settingsDataStore.autoSilentEnabled.first()
            val silentAdvance = settingsDataStore.autoSilentAdvanceTime.first()
            val live = settingsDataStore.liveNotificationEnabled.first()
            // Single mode limits the pass to person A; otherwise every PersonType is scheduled.
            val persons = if (settingsDataStore.singleModeEnabled.first()) listOf(PersonType.PERSON_A) else PersonType.values().toList()
            val now = System.currentTimeMillis()
            val today = LocalDate.now()
            // with(MONDAY) stays inside the current ISO week, so on a Sunday it gives the Monday
            // six days earlier. If today is a Wednesday, a course on day 1 maps to two days ago
            // and is skipped, while day 3 maps to today.
            val monday = today.with(DayOfWeek.MONDAY)
            val entries = LinkedHashSet<String>()
            // Request codes start at 100000 and rise by one for each alarm attempted, including
            // ones that fail. This keeps them clear of the rollover's 99999.
            var requestCode = FIRST_REQUEST_CODE
            for (person in persons) {
                val week = settingsDataStore.getCurrentWeek(person).first()
                val personName = settingsDataStore.getPersonName(person).first()
                // Only person A's classes get silencing and live alarms; the other person gets
                // reminders only.
                val own = person == PersonType.PERSON_A
                for (course in courseDao.getCoursesByPerson(person).first()) {
                    val date = monday.plusDays((course.dayOfWeek - 1).toLong())
                    // Skips courses outside this person's current week and on days already past. A
                    // class earlier today still reaches the time checks below.
                    if (!course.isInWeek(week) || date.isBefore(today)) continue
                    val start = millisOf(date.atTime(course.startHour, course.startMinute))
                    val end = millisOf(date.atTime(course.endHour, course.endMinute))
                    // Example: a 08:00 class with a 15-minute advance gets its reminder at 07:45,
                    // and only if 07:45 is still ahead of now.
                    val at = start - notifyAdvance * MINUTE
                    if (at > now) {
                        val intent = reminderIntent(course, personName, own, notifyAdvance)
                        set(entries, intent, requestCode++, course, at, TYPE_REMINDER)
                    }
                    // A class already under way (or about to start) is silenced and shown at once.
                    if (own && silent && end > now) {
                        // Example: for a class from 08:00 to 09:40 with a 5-minute silent advance,
                        // checked at 07:00, silencing starts at 07:55. Checked at 08:10, it starts
                        // one second from now. In both cases the end alarm fires at 09:40.
                        val at = maxOf(start - silentAdvance * MINUTE, now + SOON)
                        // The end time travels with the start intent as well as getting its own
                        // end alarm.
                        val intent = silentIntent(SilentModeReceiver.ACTION_SILENT_START, course).putExtra(SilentModeReceiver.EXTRA_END_TIME, end)
                        set(entries, intent, requestCode++, course, at, TYPE_SILENT_START)
                        set(entries, silentIntent(SilentModeReceiver.ACTION_SILENT_END, course), requestCode++, course, end, TYPE_SILENT_END)
                    }
                    if (own && live && end > now) {
                        // EXTRA_MINUTES is the class length: 08:00 to 09:40 gives 100. The live
                        // alarm fires at the start, or one second from now if the class has
                        // already begun.
                        val intent = Intent(context, CourseReminderReceiver::class.java).setAction(CourseReminderReceiver.ACTION_LIVE_START)
                            .putExtra(EXTRA_COURSE_ID, course.id).putExtra(EXTRA_COURSE_NAME, course.name)
                            .putExtra(EXTRA_LOCATION, course.location)
                            .putExtra(EXTRA_MINUTES, ((end - start) / MINUTE).toInt())
                            .putExtra(EXTRA_END_HOUR, course.endHour).putExtra(EXTRA_END_MINUTE, course.endMinute)
                        set(entries, intent, requestCode++, course, maxOf(start, now + SOON), TYPE_LIVE_START)
                    }
                }
            }
            // Fires at 00:00:30 on the next local day, under request code 99999 and with no
            // course. The logged count subtracts one for this entry.
            val rollover = millisOf(today.plusDays(1).atStartOfDay()) + ROLLOVER_DELAY
            set(entries, Intent(context, CourseReminderReceiver::class.java).setAction(CourseReminderReceiver.ACTION_RESCHEDULE),
                ROLLOVER_REQUEST_CODE, null, rollover, TYPE_RESCHEDULE)
            // Written after all the set calls, so the registry lists only what this pass set
            // successfully. Malformed entries that cancelScheduled kept are dropped here.
            registry.edit().putStringSet(KEY_ALARMS, entries).apply()
            EventLogger.log(EventRecord(AlarmEventType.ALARM_SCHEDULED, EventOutcome.SUCCESS,
                "已调度 ${entries.size - 1} 个课程闹钟", mapOf("autoSilent" to "$silent", "live" to "$live"), 1))
        }
    }

    /** Cancels the reminders older versions queued with WorkManager. */
    private fun cancelLegacyWork() {
        // Runs before the enabled check, so the queued work is cleared even when notifications are
        // off.
        val workManager = WorkManagerImpl.getInstance(context)
        BackgroundTask(2, workManager.workDatabase, workManager).run()
    }

    /** Cancels the alarms of one course (before its row is deleted). */
    fun delete(courseId: Long) {
        // Only entries whose third field equals courseId are cancelled. The rollover's -1 entry
        // and the alarms of other courses stay in the registry.
        cancelScheduled { it == courseId }
    }

    private fun set(entries: MutableSet<String>, intent: Intent, requestCode: Int, course: Course?, triggerAt: Long, type: String) {
        // A null course, which here means the rollover, records an empty name and the NO_COURSE
        // id.
        val name = course?.name ?: ""
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code, action and component. A re-set alarm therefore carries fresh course data.
        val pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // The record and the registry entry are added only after setExactAlarm returns. A rejected
        // alarm leaves nothing for cancelScheduled to look up.
        try {
            alarmScheduler.setExactAlarm(triggerAt, pendingIntent)
            alarmScheduler.saveAlarmRecord(requestCode, type, name, triggerAt, alarmScheduler.recordTag())
            entries.add(listOf(intent.action, requestCode, course?.id ?: NO_COURSE, receiverOf(intent)).joinToString(SEPARATOR))
        } catch (e: SecurityException) {
            Log.e("AlarmScheduler", "无法设置闹钟: ${e.message}")
            EventLogger.log(EventRecord(AlarmEventType.ALARM_SCHEDULED, EventOutcome.FAILURE, "闹钟设置失败: $type $name",
                mapOf("error" to (e.message ?: "")), 1))
        }
    }

    /**
     * Synchronized because delete calls this without holding the mutex, while a pass may be
     * running it at the same time.
     */
    @Synchronized
    private fun cancelScheduled(matches: (Long) -> Boolean) {
        val kept = LinkedHashSet<String>()
        var cancelled = 0
        // The set returned by SharedPreferences must not be modified, so the entries to keep are
        // collected into a new set. orEmpty covers a null result.
        for (entry in registry.getStringSet(KEY_ALARMS, emptySet()).orEmpty()) {
            val parts = entry.split(SEPARATOR)
            val courseId = parts.getOrNull(2)?.toLongOrNull() ?: NO_COURSE
            // Entries with fewer than four fields are kept untouched, as are those the matcher
            // rejects. A missing or non-numeric id counts as NO_COURSE.
            if (parts.size < 4 || !matches(courseId)) {
                kept.add(entry)
                continue
            }
            val requestCode = parts[1].toInt()
            // Rebuilds the receiver from the stored class name. Any name other than
            // SilentModeReceiver, including an empty one, maps to CourseReminderReceiver.
            val receiver = if (parts[3] == SilentModeReceiver::class.java.name) SilentModeReceiver::class.java else CourseReminderReceiver::class.java
            val intent = Intent(context, receiver).setAction(parts[0])
            // PendingIntent matching ignores extras, so the same request code, action and
            // component find the original. FLAG_NO_CREATE returns null if it no longer exists, and
            // the alarm record is removed either way.
            PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
                ?.let { alarmScheduler.cancelAlarm(it) }
            alarmScheduler.removeAlarmRecord(requestCode)
            cancelled++
        }
        // Rewritten even when nothing matched.
        registry.edit().putStringSet(KEY_ALARMS, kept).apply()
        if (cancelled > 0) {
            EventLogger.log(EventRecord(AlarmEventType.ALARM_CANCELLED, EventOutcome.SUCCESS, "已取消 $cancelled 个闹钟", null, 17))
        }
    }

    private fun reminderIntent(course: Course, personName: String, own: Boolean, advance: Int): Intent {
        // Locale.ROOT keeps ASCII digits whatever the device locale, so a class from 8:05 to 9:40
        // formats as 08:05-09:40.
        val time = String.format(Locale.ROOT, "%02d:%02d-%02d:%02d", course.startHour, course.startMinute, course.endHour, course.endMinute)
        // Person A's title names only the course; the other person's title starts with their
        // stored name.
        val title = if (own) "上课提醒：${course.name}" else "${personName}的课程提醒：${course.name}"
        val text = "${advance}分钟后上课 · $time · ${course.location.ifEmpty { "地点未设置" }}"
        return Intent(context, CourseReminderReceiver::class.java).setAction(CourseReminderReceiver.ACTION_REMINDER)
            .putExtra(EXTRA_COURSE_ID, course.id).putExtra(EXTRA_COURSE_NAME, course.name)
            .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_TEXT, text).putExtra(EXTRA_NOTIFICATION_ID, course.id.toInt())
    }

    /**
     * Silence start and end share this builder and differ only by action.
     */
    private fun silentIntent(action: String, course: Course): Intent =
        Intent(context, SilentModeReceiver::class.java).setAction(action)
            .putExtra(SilentModeReceiver.EXTRA_COURSE_ID, course.id).putExtra(SilentModeReceiver.EXTRA_COURSE_NAME, course.name)

    /**
     * Intent(context, Class) sets the component, so this yields the receiver's class name. An
     * intent without a component gives an empty string, which cancelScheduled maps back to
     * CourseReminderReceiver.
     */
    private fun receiverOf(intent: Intent): String = intent.component?.className ?: ""

    /**
     * Converts a local wall-clock time to epoch milliseconds in the device's current default zone.
     */
    private fun millisOf(time: LocalDateTime): Long = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    companion object {
        const val EXTRA_COURSE_ID = "course_id"
        const val EXTRA_COURSE_NAME = "course_name"
        const val EXTRA_TITLE = "title"
        const val EXTRA_TEXT = "text"
        const val EXTRA_NOTIFICATION_ID = "notification_id"
        const val EXTRA_LOCATION = "location"
        const val EXTRA_MINUTES = "minutes"
        const val EXTRA_END_HOUR = "end_hour"
        const val EXTRA_END_MINUTE = "end_minute"

        const val TYPE_REMINDER = "reminder"
        const val TYPE_SILENT_START = "silent_start"
        const val TYPE_SILENT_END = "silent_end"
        const val TYPE_LIVE_START = "live_start"
        const val TYPE_RESCHEDULE = "reschedule"

        private const val PREFS_NAME = "alarm_registry"
        private const val KEY_ALARMS = "alarms"
        private const val SEPARATOR = "|"
        private const val NO_COURSE = -1L
        private const val MINUTE = 60_000L
        private const val FIRST_REQUEST_CODE = 100_000
        private const val ROLLOVER_REQUEST_CODE = 99_999
        private const val ROLLOVER_DELAY = 30_000L
        private const val SOON = 1_000L

        // Casts the application object to HiltApplication and its generated component to
        // AppComponent. Any other application class fails the cast.
        @JvmStatic
        fun component(context: Context): AppComponent =
            (context.applicationContext as HiltApplication).generatedComponent() as AppComponent

        @JvmStatic
        fun of(context: Context): NotificationScheduler = component(context).notificationScheduler()
    }
}
