package com.telbelix.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.telbelix.data.model.Course
import unnamed.CourseDeleteContext
import unnamed.FreeTimeWidgetUpdater
import unnamed.runInBackground

/** The common free time of both persons today (widget_free_time), drawn by FreeTimeWidgetUpdater. */
class FreeTimeWidgetReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runInBackground {
            for (id in appWidgetIds) FreeTimeWidgetUpdater(context, this, appWidgetManager, id)
        }
    }

    /** Gaps of 30+ minutes from now to the day's last class end in which neither person has a class ("HH:mm-HH:mm"). */
    fun findFreeTimes(coursesA: List<Course>, coursesB: List<Course>, hour: Int, minute: Int): List<String> {
        val all = coursesA + coursesB
        if (all.isEmpty()) return emptyList()
        val from = maxOf(hour * 60 + minute, all.minOf { it.startHour * 60 + it.startMinute })
        val to = all.maxOf { it.endHour * 60 + it.endMinute }
        return if (from >= to) emptyList() else CourseDeleteContext.findFreeTimes(coursesA, coursesB, from, to)
    }
}
