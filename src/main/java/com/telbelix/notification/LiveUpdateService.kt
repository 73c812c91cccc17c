/*
 * Keeps an ongoing notification for one class from the course name, location and end time in the
 * start intent, and lets outside code see whether it is up. onStartCommand turns the wall-clock
 * end into an elapsed-clock deadline (endsAt), which remainingMinutes and build both read. It then
 * posts the notification through startForeground and starts one refresher coroutine per service
 * life. refresh re-posts under the same id, or clears hasActiveNotification. The companion flag
 * running is true from the first start until onDestroy.
 */
package com.telbelix.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import com.telbelix.data.local.SettingsDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import unnamed.AlarmEventType
import unnamed.CoroutineBridge
import unnamed.CourseNotificationHelper
import unnamed.EventLogger
import unnamed.EventOutcome
import unnamed.EventRecord
import unnamed.LiveUpdateServiceProvider
import unnamed.NotificationChannelHelper
import unnamed.ServiceComponent
import unnamed.SuspendTask
import unnamed.ox
import unnamed.p13
import unnamed.yf1
import java.time.LocalTime
import java.util.Locale

/** The class in progress as an ongoing notification, refreshed every 60 s until it is over or the setting is off. */
class LiveUpdateService : Service() {
    /** Whether the last refresh left a notification showing. */
    @JvmField
    var hasActiveNotification = false

    /**
     * getComponent returning null leaves settingsDataStore null, and refresh then treats the
     * setting as on.
     */
    private val componentManager = LiveUpdateServiceProvider(this)
    private var settingsDataStore: SettingsDataStore? = null
    private var scope: CoroutineScope? = null
    /**
     * These fields hold the last intent's values; a null intent leaves them as they were.
     */
    private var courseName = ""
    private var location = ""
    private var totalMinutes = 0
    private var endHour = 0
    private var endMinute = 0
    /** SystemClock.elapsedRealtime() at the end of the class. */
    private var endsAt = 0L

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        settingsDataStore = (componentManager.getComponent() as ServiceComponent?)?.settingsStore()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            courseName = intent.getStringExtra(EXTRA_COURSE_NAME) ?: ""
            location = intent.getStringExtra(EXTRA_LOCATION) ?: ""
            endHour = intent.getIntExtra(EXTRA_END_HOUR, 0)
            endMinute = intent.getIntExtra(EXTRA_END_MINUTE, 0)
            // The deadline is kept on the elapsed clock so later wall-clock changes do not move
            // it: now 09:10:00, end 10:00 gives 3,000 s, so endsAt is now plus 3,000,000 ms.
            endsAt = SystemClock.elapsedRealtime() + secondsUntilEnd() * 1000L
            // Total is at least the remaining time, so the progress bar never runs backwards: a
            // missing total (0) with 50 min left gives 50 and progress 0/50.
            totalMinutes = maxOf(intent.getIntExtra(EXTRA_TOTAL_MINUTES, 0), remainingMinutes())
        }
        // The channel must exist before the notification is posted on it.
        NotificationChannelHelper.createChannel(this)
        val notification = build(remainingMinutes())
        // From API 34 a foreground start needs a service type, here special use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
        running = true
        hasActiveNotification = true
        EventLogger.log(EventRecord(AlarmEventType.LIVE_UPDATE, EventOutcome.SUCCESS, "上课中通知: $courseName",
            mapOf("location" to location, "end" to endText()), 1))
        // A class already over is still started in the foreground first, then removed at once by
        // stopLiveUpdate.
        if (remainingMinutes() <= 0) {
            stopLiveUpdate()
        } else if (scope == null) {
            // SupervisorJob keeps one failing child from cancelling the whole scope.
            val serviceScope = CoroutineScope(SupervisorJob() + yf1.a)
            scope = serviceScope
            CoroutineBridge.launch(serviceScope, null, null, SuspendTask(0, null, this))
        }
        // If the process is killed, the system restarts the service with the last intent, so the
        // fields above are rebuilt.
        return START_REDELIVER_INTENT
    }

    override fun onDestroy() {
        running = false
        hasActiveNotification = false
        // Cancelling the scope ends the refresher, and clearing it lets a new service life launch
        // a fresh one.
        scope?.cancel()
        scope = null
        super.onDestroy()
    }

    fun stopLiveUpdate() {
        hasActiveNotification = false
        // STOP_FOREGROUND_REMOVE also takes the notification down; stopSelf then leads to
        // onDestroy.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /** Marks the notification inactive when the class is over or the setting is off. */
    suspend fun refresh() {
        // The setting is read anew on each refresh.
        val enabled = settingsDataStore?.liveNotificationEnabled?.first() ?: true
        val remaining = remainingMinutes()
        // Here it neither cancels the notification nor stops the service; it only clears the flag.
        if (!enabled || remaining <= 0) {
            hasActiveNotification = false
            return
        }
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, build(remaining))
        hasActiveNotification = true
    }

    /** Rounded up, on the elapsed-time clock. */
    fun remainingMinutes(): Int {
        val left = endsAt - SystemClock.elapsedRealtime()
        // Partial minutes count as whole: 61,000 ms left gives (61,000 + 59,999) / 60,000 = 2, and
        // 1 ms gives 1.
        return if (left <= 0) 0 else ((left + 59_999) / 60_000).toInt()
    }

    /** An end time over 12 h earlier on the clock than now is tomorrow's. */
    private fun secondsUntilEnd(): Int {
        val left = endHour * 3600 + endMinute * 60 - LocalTime.now().toSecondOfDay()
        // End 08:00 at 22:00 gives 28,800 − 79,200 = −50,400 s, below −43,200, so it becomes
        // 36,000 s (10 h); end 09:00 at 10:00 stays −3,600 and counts as over.
        return if (left < -12 * 3600) left + 24 * 3600 else left
    }

    /**
     * Locale.ROOT keeps ASCII digits whatever the device locale.
     */
    private fun endText() = String.format(Locale.ROOT, "%02d:%02d", endHour, endMinute)

    private fun build(remaining: Int): Notification = Notification.Builder(this, NotificationChannelHelper.LIVE_CHANNEL_ID)
        .setSmallIcon(android.R.drawable.ic_menu_my_calendar)
        .setContentTitle(courseName)
        .setContentText("${location.ifEmpty { "地点未设置" }} · 剩余${remaining}分钟")
        .setProgress(maxOf(totalMinutes, 1), maxOf(totalMinutes - remaining, 0), false)
        .setOngoing(true)
        .setOnlyAlertOnce(true)
        .setCategory(Notification.CATEGORY_EVENT)
        .setContentIntent(CourseNotificationHelper.openAppIntent(this))
        .build()

    companion object {
        const val EXTRA_COURSE_NAME = CourseNotificationHelper.EXTRA_COURSE_NAME
        const val EXTRA_LOCATION = CourseNotificationHelper.EXTRA_LOCATION
        const val EXTRA_TOTAL_MINUTES = CourseNotificationHelper.EXTRA_TOTAL_MINUTES
        const val EXTRA_END_HOUR = CourseNotificationHelper.EXTRA_END_HOUR
        const val EXTRA_END_MINUTE = CourseNotificationHelper.EXTRA_END_MINUTE
        // Used by both startForeground and refresh, so there is only ever one such notification.
        const val NOTIFICATION_ID = 4001

        /** Read as `running` and as `isRunning`. */
        @JvmField
        @Volatile
        var running = false

        val isRunning: Boolean get() = running

        /** Hand-written form of [refresh] for SuspendTask case 0. */
        @JvmStatic
        fun refreshNotification(service: LiveUpdateService, continuation: ox): Any? = CoroutineBridge.call(continuation) {
            service.refresh()
            p13.a
        }
    }
}
