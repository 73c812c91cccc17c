package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.telbelix.data.local.CourseDao
import com.telbelix.data.local.SettingsDataStore
import com.telbelix.data.model.PersonType
import com.telbelix.widget.FreeTimeWidgetReceiver
import com.telbelix.widget.MyCoursesWidgetReceiver
import com.telbelix.widget.ScheduleWidgetReceiver
import com.telbelix.widget.TaCoursesWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** Redraws the home-screen widgets: on demand, and whenever the courses, current weeks or names change. */
object WidgetUpdates {
    @JvmField
    val PROVIDERS: List<Class<*>> = listOf(
        MyCoursesWidgetReceiver::class.java, TaCoursesWidgetReceiver::class.java,
        ScheduleWidgetReceiver::class.java, FreeTimeWidgetReceiver::class.java,
    )

    /** Sends APPWIDGET_UPDATE to every placed widget of the app. */
    @JvmStatic
    fun updateAll(context: Context) {
        val manager = AppWidgetManager.getInstance(context) ?: return
        for (provider in PROVIDERS) {
            val ids = manager.getAppWidgetIds(ComponentName(context, provider))
            if (ids.isEmpty()) continue
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(context, provider))
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
            )
        }
    }

    @JvmStatic
    fun observe(context: Context, courseDao: CourseDao, settingsDataStore: SettingsDataStore, scope: CoroutineScope): Job {
        val inputs: List<Flow<Any?>> = listOf(
            courseDao.getAllCourses(),
            settingsDataStore.getCurrentWeek(PersonType.PERSON_A), settingsDataStore.getCurrentWeek(PersonType.PERSON_B),
            settingsDataStore.personAName, settingsDataStore.personBName,
        )
        return scope.launch(Dispatchers.IO) {
            combine(inputs) { it.toList() }.distinctUntilChanged().collect { updateAll(context) }
        }
    }
}
