package com.telbelix.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import unnamed.CourseWidgetUpdater
import unnamed.runInBackground

/** A home-screen widget: [widgetKind] 0 my courses, 1 Ta's, 2 current class. */
abstract class CourseWidgetReceiver(private val widgetKind: Int) : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runInBackground {
            for (id in appWidgetIds) CourseWidgetUpdater(context, appWidgetManager, id, widgetKind).update()
        }
    }
}

/** "我的今日课程" (widget_today_courses). */
class MyCoursesWidgetReceiver : CourseWidgetReceiver(0)

/** "Ta的今日课程" (widget_today_courses). */
class TaCoursesWidgetReceiver : CourseWidgetReceiver(1)

/** What both are having now (schedule_widget). */
class ScheduleWidgetReceiver : CourseWidgetReceiver(2)
