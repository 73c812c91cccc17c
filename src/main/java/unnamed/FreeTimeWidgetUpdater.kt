/*
 * Builds and pushes the content of one app widget. It gets the app's database and settings store,
 * then reads each person's current week and today's courses. It keeps each person's courses for
 * their own week and passes both lists, with the current hour and minute, to the receiver's
 * findFreeTimes. The result fills a RemoteViews layout whose tap opens MainActivity. The widget
 * options are updated before the views are pushed, and any exception is logged while the widget
 * keeps its last content.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.RemoteViews
import com.telbelix.MainActivity
import com.telbelix.R
import com.telbelix.data.local.SettingsDataStore
import com.telbelix.data.model.PersonType
import com.telbelix.widget.FreeTimeWidgetReceiver
import java.time.LocalDate
import java.time.LocalTime

suspend fun FreeTimeWidgetUpdater(
    context: Context,
    receiver: FreeTimeWidgetReceiver,
    manager: AppWidgetManager,
    appWidgetId: Int
) {
    try {
        val component = u2.D(
            r21.y(
                context.applicationContext.applicationContext),
            AppComponent::class.java
        ) as AppComponent
        val courseDao = component.database().courseDao()
        val settingsDataStore = component.settingsDataStoreProvider.get() as SettingsDataStore

        val weekA = awaitFirst(settingsDataStore.getCurrentWeek(PersonType.PERSON_A))
        val weekB = awaitFirst(settingsDataStore.getCurrentWeek(PersonType.PERSON_B))
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so this is the day number
        // getCoursesByDay receives.
        val today = LocalDate.now().dayOfWeek.value
        val now = LocalTime.now()

        val todayCourses = awaitFirst(courseDao.getCoursesByDay(today))
        // Each person is checked against their own current week, so the two people may be in
        // different weeks.
        val courseA = todayCourses.filter { it.personType == PersonType.PERSON_A && it.isInWeek(weekA) }
        val courseB = todayCourses.filter { it.personType == PersonType.PERSON_B && it.isInWeek(weekB) }

        val freeTimes = receiver.findFreeTimes(courseA, courseB, now.hour, now.minute)

        val views = RemoteViews(context.packageName, R.layout.widget_free_time)

        // An empty result shows the no_free_time string and blanks the label.
        if (freeTimes.isNotEmpty()) {
            views.setTextViewText(R.id.free_time_text, yp.J0(freeTimes) as String)
            views.setTextViewText(R.id.free_time_label, "空闲")
        } else {
            views.setTextViewText(R.id.free_time_text, context.getString(R.string.no_free_time))
            views.setTextViewText(R.id.free_time_label, "")
        }

        val intent = Intent(context, MainActivity::class.java)
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        // FLAG_UPDATE_CURRENT reuses an existing intent with request code 1001 and replaces its
        // extras.
        val pendingIntent = PendingIntent.getActivity(context, 1001, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setOnClickPendingIntent(android.R.id.background, pendingIntent)

        // A fresh timestamp is written on every run, so each update sends options that differ from
        // the previous ones.
        val options = Bundle().apply {
            putString("miuiWidgetEventCode", "state1")
            putString("miuiWidgetTimestamp", System.currentTimeMillis().toString())
        }
        manager.updateAppWidgetOptions(appWidgetId, options)

        manager.updateAppWidget(appWidgetId, views)
    } catch (e: Exception) {
        Log.e("FreeTimeWidget", "Failed to update widget", e)
    }
}
