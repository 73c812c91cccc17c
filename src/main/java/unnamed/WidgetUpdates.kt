/*
 * Sends a widget update broadcast to each listed provider that has placed widgets. updateAll does
 * this when it is called directly. observe calls it again whenever its five inputs produce a new
 * combination of values. observe starts a single coroutine on the IO dispatcher inside the
 * caller's scope. It keeps collecting until that scope or the returned Job is cancelled.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.telbelix.data.local.CourseDao
import com.telbelix.data.local.SettingsDataStore
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** Redraws the home-screen widgets: on demand, and whenever the courses, current weeks or names change. */
object WidgetUpdates {
    /** The app's widget providers, by class name. */
    @JvmField
    val PROVIDERS: List<String> = listOf(
        "com.telbelix.widget.MyCoursesWidgetReceiver", "com.telbelix.widget.TaCoursesWidgetReceiver",
        "com.telbelix.widget.ScheduleWidgetReceiver", "com.telbelix.widget.FreeTimeWidgetReceiver",
    )

    @JvmStatic
    fun updateAll(context: Context) {
        // Without an AppWidgetManager instance nothing is broadcast at all.
        val manager = AppWidgetManager.getInstance(context) ?: return
        for (name in PROVIDERS) {
            val provider = ComponentName(context.packageName, name)
            val ids = manager.getAppWidgetIds(provider)
            // A provider with no placed widgets is skipped, so a broadcast never carries an empty
            // ID array.
            if (ids.isEmpty()) continue
            // Setting the component sends the update only to this provider, and the extra lists
            // exactly its widget IDs.
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
            )
        }
    }

    @JvmStatic
    fun observe(context: Context, courseDao: CourseDao, settingsDataStore: SettingsDataStore, scope: CoroutineScope): Job {
        // combine emits only after every one of these flows has emitted at least once, so no
        // refresh happens before all five values are known.
        val inputs: List<Flow<Any?>> = listOf(
            courseDao.getAllCourses(),
            settingsDataStore.getCurrentWeek(PersonType.PERSON_A), settingsDataStore.getCurrentWeek(PersonType.PERSON_B),
            settingsDataStore.personAName, settingsDataStore.personBName,
        )
        return scope.launch(Dispatchers.IO) {
            // The snapshots are compared as lists by equality. For example, an input that emits a
            // value equal to its last one causes no second broadcast.
            combine(inputs) { it.toList() }.distinctUntilChanged().collect { updateAll(context) }
        }
    }
}
