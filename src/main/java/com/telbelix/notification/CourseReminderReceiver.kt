/*
 * Chooses its work from the intent's action; an action outside the three constants does nothing.
 * The reminder and live-start cases log an event, then show a notification built only from the
 * intent's extras. A missing text extra becomes an empty string and a missing number becomes 0.
 * The reschedule case runs off the receiver's own call, in the order week update, reschedule,
 * widget refresh.
 */
package com.telbelix.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.AlarmEventType
import unnamed.CourseNotificationHelper
import unnamed.EventLogger
import unnamed.EventOutcome
import unnamed.EventRecord
import unnamed.NotificationScheduler
import unnamed.runInBackground
import unnamed.WidgetUpdates

/**
 * Receives NotificationScheduler's alarms: posts a class reminder, starts the live in-class notification, or (after
 * midnight) moves the current weeks on, reschedules and refreshes the widgets.
 */
class CourseReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Read for every action. A missing name gives an empty string, which is also the reminder
        // title when no title extra is set.
        val courseName = intent.getStringExtra(NotificationScheduler.EXTRA_COURSE_NAME) ?: ""
        when (intent.action) {
            ACTION_REMINDER -> {
                EventLogger.log(EventRecord(AlarmEventType.ALARM_TRIGGERED, EventOutcome.SUCCESS, "课前提醒触发: $courseName", null, 17))
                CourseNotificationHelper.showReminder(
                    context,
                    intent.getIntExtra(NotificationScheduler.EXTRA_NOTIFICATION_ID, 0),
                    intent.getStringExtra(NotificationScheduler.EXTRA_TITLE) ?: courseName,
                    intent.getStringExtra(NotificationScheduler.EXTRA_TEXT) ?: "",
                )
            }
            ACTION_LIVE_START -> {
                EventLogger.log(EventRecord(AlarmEventType.LIVE_UPDATE, EventOutcome.SUCCESS, "上课中通知启动: $courseName", null, 17))
                CourseNotificationHelper.showCourseNotification(
                    context,
                    courseName,
                    intent.getStringExtra(NotificationScheduler.EXTRA_LOCATION) ?: "",
                    intent.getIntExtra(NotificationScheduler.EXTRA_MINUTES, 0),
                    intent.getIntExtra(NotificationScheduler.EXTRA_END_HOUR, 0),
                    intent.getIntExtra(NotificationScheduler.EXTRA_END_MINUTE, 0),
                )
            }
            // onReceive runs on the main thread and should return quickly, so the suspend work is
            // handed to runInBackground.
            ACTION_RESCHEDULE -> runInBackground {
                val scheduler = NotificationScheduler.of(context)
                val component = NotificationScheduler.component(context)
                // The weeks advance before rescheduling, so the scheduler reads the updated week.
                component.settingsStore().advanceCurrentWeeks()
                scheduler.reschedule()
                WidgetUpdates.updateAll(context)
            }
        }
    }

    companion object {
        /**
         * These strings are compared directly with intent.action, so the scheduler's intents must
         * carry exactly these values.
         */
        const val ACTION_REMINDER = "com.telbelix.action.COURSE_REMINDER"
        const val ACTION_LIVE_START = "com.telbelix.action.LIVE_START"
        const val ACTION_RESCHEDULE = "com.telbelix.action.RESCHEDULE"
    }
}
