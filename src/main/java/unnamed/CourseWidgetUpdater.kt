/*
 * Builds and pushes the content of one home-screen widget instance of one of three kinds: person
 * A's courses today, person B's courses today, or a two-person card showing the course each one is
 * in right now. update() picks a branch from widgetKind. Each branch gets the DAO and settings
 * store from the Hilt entry point, reads the week and names once, filters today's courses by
 * person and week, and fills a RemoteViews. It then attaches a click PendingIntent into
 * MainActivity, adds two option extras stamped with the current time, and hands the views to
 * AppWidgetManager for widgetId. Exceptions are caught and logged inside each branch.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import com.telbelix.MainActivity
import com.telbelix.R
import com.telbelix.com.telbelix.di.WidgetEntryPoint
import com.telbelix.data.model.Course
import com.telbelix.data.model.PersonType
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.LocalTime

/**
 * 课程小组件更新逻辑。
 * 查询课程与设置数据，构建 RemoteViews 并提交给 AppWidgetManager。
 */
class CourseWidgetUpdater(
    private val context: Context,
    private val appWidgetManager: AppWidgetManager,
    private val widgetId: Int,
    private val widgetKind: Int // 0=MY_COURSES, 1=TA_COURSES, else=SCHEDULE
) {
    /**
     * 根据小组件类型查询数据并更新小组件。
     */
    suspend fun update() {
        // Any kind other than 0 or 1, such as 2 or -1, falls through to the now-in-class card, so
        // an unknown kind renders the schedule layout rather than failing.
        when (widgetKind) {
            MY_COURSES -> updateMyCourses()
            TA_COURSES -> updateTaCourses()
            else -> updateScheduleWidget()
        }
    }

    /**
     * This is looked up again on every call from the application context, because this class is
     * built by hand and not injected. The entry point supplies the database and settings store
     * that all three branches use.
     */
    private fun getEntryPoint(): WidgetEntryPoint {
        return EntryPointAccessors.fromApplication(
            context.applicationContext,
            WidgetEntryPoint::class.java
        )
    }

    /**
     * This text is shown before a course name and in the now-in-class line. Custom-time courses
     * show their own timeString as is; otherwise a single period 5 gives 第5节 and periods 3 to 4
     * give 第3-4节.
     */
    private fun Course.periodString(): String {
        return when {
            isCustomTime -> timeString
            startPeriod == endPeriod -> "第${startPeriod}节"
            else -> "第${startPeriod}-${endPeriod}节"
        }
    }

    // ──────────────────────────────────────────────────────
    // MY_COURSES：我的今日课程
    // ──────────────────────────────────────────────────────
    private suspend fun updateMyCourses() {
        try {
            val entryPoint = getEntryPoint()
            val courseDao = entryPoint.database().courseDao()
            val settingsStore = entryPoint.settingsStore()

            // first() suspends until the settings flow emits once and then stops collecting, so
            // the widget renders a single snapshot and does not follow later changes.
            val week = settingsStore.getCurrentWeek(PersonType.PERSON_A).first()
            // This is a colour resource ID, not a colour value. It is passed as a background
            // resource for the indicator and resolved with getColor for the period text.
            val color = R.color.person_a_color
            val name = settingsStore.getPersonAName().first()
            // ISO day number, Monday = 1 through Sunday = 7, which is the value getCoursesByDay is
            // queried with.
            val dayOfWeek = LocalDate.now().dayOfWeek.value
            // Hour and minute come from one LocalTime, so the ended check for every item uses the
            // same instant.
            val currentTime = LocalTime.now()
            val currentHour = currentTime.hour
            val currentMinute = currentTime.minute

            val coursesList = courseDao.getCoursesByDay(dayOfWeek).first()
            // Only person A's courses that their own isInWeek accepts for the current week remain,
            // ordered by CourseOrder(15); that order decides which four are shown below.
            val filteredCourses = coursesList
                .filter { it.personType == PersonType.PERSON_A && it.isInWeek(week) }
                .sortedWith(CourseOrder(15))

            val rv = RemoteViews(context.packageName, R.layout.widget_today_courses)

            rv.setTextViewText(R.id.widget_title, "${name}的今日课程")
            rv.setTextViewText(R.id.widget_week, "第${week}周")
            rv.setInt(R.id.person_indicator, "setBackgroundResource", color)

            // With nothing left after filtering, the list is hidden and the no-courses string
            // shown. The two visibilities are always set as a pair, so exactly one of them shows.
            if (filteredCourses.isEmpty()) {
                rv.setViewVisibility(R.id.courses_container, android.view.View.GONE)
                rv.setViewVisibility(R.id.empty_text, android.view.View.VISIBLE)
                rv.setTextViewText(R.id.empty_text, context.getString(R.string.no_courses))
            } else {
                rv.setViewVisibility(R.id.courses_container, android.view.View.VISIBLE)
                rv.setViewVisibility(R.id.empty_text, android.view.View.GONE)

                // Clears the container so it ends up holding only the items added in this pass,
                // whatever children it held beforehand.
                rv.removeAllViews(R.id.courses_container)

                // 显示最多4节课
                val displayCount = minOf(filteredCourses.size, 4)
                // Courses past the fourth are dropped: six courses show the first four in sort
                // order.
                for (i in 0 until displayCount) {
                    val course = filteredCourses[i]
                    val isEnded = course.hasEnded(currentHour, currentMinute)

                    val itemRv = RemoteViews(context.packageName, R.layout.widget_course_item)

                    itemRv.setTextViewText(R.id.course_period, course.periodString())
                    itemRv.setTextViewText(R.id.course_name, course.name)

                    // An empty location string becomes -- so the cell is never blank.
                    val displayLocation = course.location.ifEmpty { "--" }
                    itemRv.setTextViewText(R.id.course_location, displayLocation)

                    // Ended courses grey out all three texts. A course not yet ended only
                    // recolours its period with the person's colour and leaves name and location
                    // at the layout's colours.
                    if (isEnded) {
                        itemRv.setTextColor(R.id.course_period, context.getColor(R.color.course_ended))
                        itemRv.setTextColor(R.id.course_name, context.getColor(R.color.course_ended))
                        itemRv.setTextColor(R.id.course_location, context.getColor(R.color.course_ended))
                    } else {
                        itemRv.setTextColor(R.id.course_period, context.getColor(color))
                    }

                    rv.addView(R.id.courses_container, itemRv)
                }
            }

            // 点击打开APP-我的课表
            val mainIntent = Intent(context, MainActivity::class.java).apply {
                // This route extra differs per branch: schedule_a here, schedule_b for person B,
                // and none for the now-in-class card.
                putExtra("target_route", "schedule_a")
            }
            // Request code 2001 differs from the 2002 and 0 used by the other branches.
            // PendingIntents are matched without comparing extras, so a shared code with
            // FLAG_UPDATE_CURRENT would overwrite one route with the other. FLAG_IMMUTABLE gives
            // the explicit mutability that newer Android versions require.
            val mainPendingIntent = PendingIntent.getActivity(
                context, 2001, mainIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // android.R.id.background must be the ID of the layout's root view for taps anywhere
            // on the card to fire this intent.
            rv.setOnClickPendingIntent(android.R.id.background, mainPendingIntent)

            // 强制更新堆叠模块事件1，添加时间戳来更新
            val updateOptions = Bundle().apply {
                putString("miuiWidgetEventCode", "info1")
                // A fresh millisecond timestamp makes each options bundle differ from the one sent
                // before it.
                putString("miuiWidgetTimestamp", System.currentTimeMillis().toString())
            }
            // Stores the two extras in this widget instance's options before the new views are
            // pushed.
            appWidgetManager.updateAppWidgetOptions(widgetId, updateOptions)

            // Only this call replaces what the widget shows; if anything above threw, it is
            // skipped and the previous content stays.
            appWidgetManager.updateAppWidget(widgetId, rv)
        } catch (e: Exception) {
            // Exceptions from the DAO, settings or RemoteViews calls end here. The widget is not
            // touched and update() returns normally.
            android.util.Log.e("MyCoursesWidget", "Failed to update widget", e)
        }
    }

    // ──────────────────────────────────────────────────────
    // TA_COURSES：Ta的今日课程
    // ──────────────────────────────────────────────────────
    private suspend fun updateTaCourses() {
        try {
            val entryPoint = getEntryPoint()
            val courseDao = entryPoint.database().courseDao()
            val settingsStore = entryPoint.settingsStore()

            // Same steps as the person A branch, but with person B's week, name and colour. The
            // week is read separately, so A and B can be in different teaching weeks.
            val week = settingsStore.getCurrentWeek(PersonType.PERSON_B).first()
            val color = R.color.person_b_color
            val name = settingsStore.getPersonBName().first()
            val dayOfWeek = LocalDate.now().dayOfWeek.value
            val currentTime = LocalTime.now()
            val currentHour = currentTime.hour
            val currentMinute = currentTime.minute

            val coursesList = courseDao.getCoursesByDay(dayOfWeek).first()
            val filteredCourses = coursesList
                .filter { it.personType == PersonType.PERSON_B && it.isInWeek(week) }
                .sortedWith(CourseOrder(22))

            val rv = RemoteViews(context.packageName, R.layout.widget_today_courses)

            rv.setTextViewText(R.id.widget_title, "${name}的今日课程")
            rv.setTextViewText(R.id.widget_week, "第${week}周")
            rv.setInt(R.id.person_indicator, "setBackgroundResource", color)

            if (filteredCourses.isEmpty()) {
                rv.setViewVisibility(R.id.courses_container, android.view.View.GONE)
                rv.setViewVisibility(R.id.empty_text, android.view.View.VISIBLE)
                rv.setTextViewText(R.id.empty_text, context.getString(R.string.no_courses))
            } else {
                rv.setViewVisibility(R.id.courses_container, android.view.View.VISIBLE)
                rv.setViewVisibility(R.id.empty_text, android.view.View.GONE)

                rv.removeAllViews(R.id.courses_container)

                val displayCount = minOf(filteredCourses.size, 4)
                for (i in 0 until displayCount) {
                    val course = filteredCourses[i]
                    val isEnded = course.hasEnded(currentHour, currentMinute)

                    val itemRv = RemoteViews(context.packageName, R.layout.widget_course_item)

                    itemRv.setTextViewText(R.id.course_period, course.periodString())
                    itemRv.setTextViewText(R.id.course_name, course.name)

                    val displayLocation = course.location.ifEmpty { "--" }
                    itemRv.setTextViewText(R.id.course_location, displayLocation)

                    if (isEnded) {
                        itemRv.setTextColor(R.id.course_period, context.getColor(R.color.course_ended))
                        itemRv.setTextColor(R.id.course_name, context.getColor(R.color.course_ended))
                        itemRv.setTextColor(R.id.course_location, context.getColor(R.color.course_ended))
                    } else {
                        itemRv.setTextColor(R.id.course_period, context.getColor(color))
                    }

                    rv.addView(R.id.courses_container, itemRv)
                }
            }

            // 点击打开APP-Ta的课表
            val mainIntent = Intent(context, MainActivity::class.java).apply {
                putExtra("target_route", "schedule_b")
            }
            // Request code 2002 keeps this PendingIntent apart from the person A one, which
            // carries a different route extra.
            val mainPendingIntent = PendingIntent.getActivity(
                context, 2002, mainIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            rv.setOnClickPendingIntent(android.R.id.background, mainPendingIntent)

            // 强制更新堆叠模块事件1，添加时间戳来更新
            val updateOptions = Bundle().apply {
                putString("miuiWidgetEventCode", "info1")
                putString("miuiWidgetTimestamp", System.currentTimeMillis().toString())
            }
            appWidgetManager.updateAppWidgetOptions(widgetId, updateOptions)

            appWidgetManager.updateAppWidget(widgetId, rv)
        } catch (e: Exception) {
            android.util.Log.e("TaCoursesWidget", "Failed to update widget", e)
        }
    }

    // ──────────────────────────────────────────────────────
    // SCHEDULE：现在正在上的课
    // ──────────────────────────────────────────────────────
    private suspend fun updateScheduleWidget() {
        try {
            val entryPoint = getEntryPoint()
            val courseDao = entryPoint.database().courseDao()
            val settingsStore = entryPoint.settingsStore()

            // 收集配置数据
            val weekA = settingsStore.getCurrentWeek(PersonType.PERSON_A).first()
            // Both weeks are read, since each person's courses are filtered against that person's
            // own week.
            val weekB = settingsStore.getCurrentWeek(PersonType.PERSON_B).first()
            val nameA = settingsStore.getPersonAName().first()
            val nameB = settingsStore.getPersonBName().first()

            val dayOfWeek = LocalDate.now().dayOfWeek.value
            val currentTime = LocalTime.now()
            val currentHour = currentTime.hour
            val currentMinute = currentTime.minute

            // One query for today serves both people; the list is then split by person type.
            val coursesList = courseDao.getCoursesByDay(dayOfWeek).first()
            val aCoursesList = coursesList.filter {
                it.personType == PersonType.PERSON_A && it.isInWeek(weekA)
            }
            val bCoursesList = coursesList.filter {
                it.personType == PersonType.PERSON_B && it.isInWeek(weekB)
            }

            // find returns the first course, in the DAO's order, that isOngoing accepts for now,
            // so if courses overlap only the earlier-listed one shows. Null means no class at the
            // moment.
            val currentCourseA = aCoursesList.find { it.isOngoing(currentHour, currentMinute, weekA) }
            val currentCourseB = bCoursesList.find { it.isOngoing(currentHour, currentMinute, weekB) }

            // 构建 RemoteViews
            val rv = RemoteViews(context.packageName, R.layout.schedule_widget)

            // 顶部周次
            rv.setTextViewText(R.id.widget_week, "第${weekA}周")

            // A同学区域
            rv.setTextViewText(R.id.person_a_label, nameA)
            // With no ongoing course, the name falls back to the no_class string and the time line
            // below to an empty string.
            rv.setTextViewText(R.id.person_a_course, currentCourseA?.name ?: context.getString(R.string.no_class))
            rv.setTextViewText(
                R.id.person_a_time,
                currentCourseA?.let {
                    // For example, a course with periods 1-2 and 25 minutes left yields 第1-2节 ·
                    // 剩余25分钟.
                    val remaining = it.getRemainingMinutes(currentHour, currentMinute)
                    "${it.periodString()} · 剩余${remaining}分钟"
                } ?: ""
            )

            // B同学区域
            rv.setTextViewText(R.id.person_b_label, nameB)
            // Person B's half is built the same way from currentCourseB and nameB.
            rv.setTextViewText(R.id.person_b_course, currentCourseB?.name ?: context.getString(R.string.no_class))
            rv.setTextViewText(
                R.id.person_b_time,
                currentCourseB?.let {
                    val remaining = it.getRemainingMinutes(currentHour, currentMinute)
                    "${it.periodString()} · 剩余${remaining}分钟"
                } ?: ""
            )

            // 整个卡片可点击打开 APP
            val mainIntent = Intent(context, MainActivity::class.java)
            // Request code 0 with no extras, the same as the placeholder below, so both open the
            // app the same way.
            val mainPendingIntent = PendingIntent.getActivity(
                context, 0, mainIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            rv.setOnClickPendingIntent(android.R.id.background, mainPendingIntent)

            // 强制更新堆叠模块事件1
            val updateOptions = Bundle().apply {
                putString("miuiWidgetEventCode", "info1")
                putString("miuiWidgetTimestamp", System.currentTimeMillis().toString())
            }
            appWidgetManager.updateAppWidgetOptions(widgetId, updateOptions)

            appWidgetManager.updateAppWidget(widgetId, rv)
            // This debug line is logged only after updateAppWidget returned without throwing.
            android.util.Log.d("ScheduleWidgetMIUI", "Widget updated successfully: widgetId=$widgetId")
        } catch (e: Exception) {
            // On failure a placeholder card is pushed, rather than leaving the widget as it was.
            android.util.Log.e("ScheduleWidgetMIUI", "Failed to update widget", e)
            try {
                // The placeholder uses fixed labels and a loading text for both people and reads
                // nothing from the DAO or settings.
                val rv = RemoteViews(context.packageName, R.layout.schedule_widget)
                rv.setTextViewText(R.id.widget_week, "")
                rv.setTextViewText(R.id.person_a_label, "我")
                rv.setTextViewText(R.id.person_a_course, "加载中...")
                rv.setTextViewText(R.id.person_a_time, "")
                rv.setTextViewText(R.id.person_b_label, "Ta")
                rv.setTextViewText(R.id.person_b_course, "加载中...")
                rv.setTextViewText(R.id.person_b_time, "")

                // 点击打开 APP
                val mainIntent = Intent(context, MainActivity::class.java)
                val mainPendingIntent = PendingIntent.getActivity(
                    context, 0, mainIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                rv.setOnClickPendingIntent(android.R.id.background, mainPendingIntent)

                // For the placeholder only the views are sent, without the options bundle.
                appWidgetManager.updateAppWidget(widgetId, rv)
            } catch (e2: Exception) {
                // If even the placeholder fails, the error is only logged and the widget keeps its
                // previous content.
                android.util.Log.e("ScheduleWidgetMIUI", "Failed to show error state", e2)
            }
        }
    }

    /**
     * Kind codes matched in update(). The schedule kind has no constant because it is the else
     * branch.
     */
    companion object {
        private const val MY_COURSES = 0
        private const val TA_COURSES = 1
    }
}
