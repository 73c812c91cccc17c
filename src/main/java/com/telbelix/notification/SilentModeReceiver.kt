/*
 * Puts the phone into a quieter mode for a class and restores it afterwards, keeping what to
 * restore in the "auto_silent" SharedPreferences. A start broadcast reads the chosen mode from
 * settings on a background task, then records the course id and, once, the original ringer mode
 * and interruption filter, and applies the mode. An end broadcast restores only when its course id
 * matches the stored one, then wipes the file. Start must therefore come before end for anything
 * to be restored.
 */
package com.telbelix.notification

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import kotlinx.coroutines.flow.first
import unnamed.AlarmEventType
import unnamed.EventLogger
import unnamed.EventOutcome
import unnamed.EventRecord
import unnamed.NotificationScheduler
import unnamed.runInBackground
import unnamed.SilentMode

/**
 * Auto-silent during class: SILENT_START saves the ringer mode and filter and switches to the chosen mode (silent and
 * do-not-disturb need notification-policy access, else it vibrates). SILENT_END of the same course restores them.
 */
class SilentModeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // The setting is read with a suspending first(), so it runs off the receiver thread; a
            // value that is not a SilentMode falls back to VIBRATE.
            ACTION_SILENT_START -> runInBackground {
                val mode = NotificationScheduler.component(context).settingsStore().autoSilentModeType.first()
                start(context, intent, mode as? SilentMode ?: SilentMode.VIBRATE)
            }
            ACTION_SILENT_END -> end(context, intent)
        }
    }

    private fun start(context: Context, intent: Intent, mode: SilentMode) {
        val courseId = intent.getLongExtra(EXTRA_COURSE_ID, -1L)
        val courseName = intent.getStringExtra(EXTRA_COURSE_NAME) ?: ""
        val endTime = intent.getLongExtra(EXTRA_END_TIME, 0L)
        // A missing end time (0) never skips; any end time from 1 up to now means the class is
        // already over, e.g. one ending a second ago.
        if (endTime in 1..System.currentTimeMillis()) {
            log(EventOutcome.SUCCESS, "课程已结束，跳过静音: $courseName", courseName)
            return
        }
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val saved = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // The latest start always takes over the course id, so only its end broadcast restores.
        val editor = saved.edit().putLong(KEY_COURSE_ID, courseId)
        // The original state is saved only when none is stored, so back-to-back classes restore
        // the state from before the first one, not the silenced one.
        if (!saved.contains(KEY_RINGER_MODE)) {
            editor.putInt(KEY_RINGER_MODE, audio.ringerMode).putInt(KEY_FILTER, notifications.currentInterruptionFilter)
        }
        val access = notifications.isNotificationPolicyAccessGranted
        try {
            val applied = when {
                // Only this branch changes the filter, and the flag tells end whether the filter
                // needs restoring.
                mode == SilentMode.DND && access -> {
                    notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
                    editor.putBoolean(KEY_FILTER_CHANGED, true)
                    mode.label
                }
                mode == SilentMode.SILENT && access -> {
                    audio.ringerMode = AudioManager.RINGER_MODE_SILENT
                    mode.label
                }
                else -> {
                    audio.ringerMode = AudioManager.RINGER_MODE_VIBRATE
                    if (mode == SilentMode.VIBRATE) mode.label else "${SilentMode.VIBRATE.label}（无勿扰权限）"
                }
            }
            editor.apply()
            log(EventOutcome.SUCCESS, "上课静音: $applied", courseName)
        } catch (e: SecurityException) {
            // The saved state is written even on failure, so the matching end still restores the
            // ringer.
            editor.apply()
            log(EventOutcome.FAILURE, "无法静音: ${e.message}", courseName)
        }
    }

    private fun end(context: Context, intent: Intent) {
        val courseName = intent.getStringExtra(EXTRA_COURSE_NAME) ?: ""
        val saved = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Nothing is restored when nothing was saved or the course differs; a start for a newer
        // course has taken over.
        if (!saved.contains(KEY_RINGER_MODE) || saved.getLong(KEY_COURSE_ID, -1L) != intent.getLongExtra(EXTRA_COURSE_ID, -1L)) {
            return
        }
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val notifications = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        try {
            // The filter is put back only if start changed it and access is still granted,
            // defaulting to allowing everything.
            if (saved.getBoolean(KEY_FILTER_CHANGED, false) && notifications.isNotificationPolicyAccessGranted) {
                notifications.setInterruptionFilter(saved.getInt(KEY_FILTER, NotificationManager.INTERRUPTION_FILTER_ALL))
            }
            // The ringer is restored in every case, defaulting to normal.
            audio.ringerMode = saved.getInt(KEY_RINGER_MODE, AudioManager.RINGER_MODE_NORMAL)
            log(EventOutcome.SUCCESS, "下课恢复铃声", courseName)
        } catch (e: SecurityException) {
            log(EventOutcome.FAILURE, "无法恢复铃声: ${e.message}", courseName)
        }
        // Cleared after success and failure alike, so the next start saves a fresh original.
        saved.edit().clear().apply()
    }

    private fun log(outcome: EventOutcome, message: String, courseName: String) {
        EventLogger.log(EventRecord(AlarmEventType.SILENT_MODE_CHANGED, outcome, message, mapOf("courseName" to courseName), 1))
    }

    companion object {
        const val ACTION_SILENT_START = "com.telbelix.action.SILENT_START"
        const val ACTION_SILENT_END = "com.telbelix.action.SILENT_END"
        const val EXTRA_COURSE_ID = "course_id"
        const val EXTRA_COURSE_NAME = "course_name"
        const val EXTRA_END_TIME = "end_time"

        private const val PREFS_NAME = "auto_silent"
        private const val KEY_COURSE_ID = "course_id"
        private const val KEY_RINGER_MODE = "ringer_mode"
        private const val KEY_FILTER = "interruption_filter"
        private const val KEY_FILTER_CHANGED = "filter_changed"
    }
}
