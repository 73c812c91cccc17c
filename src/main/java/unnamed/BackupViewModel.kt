package unnamed

import android.app.Application

/** The timetable and settings view model as the data page names it (context, listBackups, courseStore); see CourseRepository. */
open class BackupViewModel(
    repository: ScheduleRepository,
    dataSource: CourseDataSource,
    log: NotificationScheduler,
    alarmScheduler: AlarmScheduler,
    context: Application,
) : ScreenViewModel(repository, dataSource, log, alarmScheduler, context)
