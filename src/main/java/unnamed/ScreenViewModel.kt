package unnamed

import android.app.Application

/** The timetable and settings view model as the period-time and main settings pages name it; see CourseRepository. */
open class ScreenViewModel(
    repository: ScheduleRepository,
    dataSource: CourseDataSource,
    log: NotificationScheduler,
    alarmScheduler: AlarmScheduler,
    context: Application,
) : ScheduleViewModel(repository, dataSource, log, alarmScheduler, context)
