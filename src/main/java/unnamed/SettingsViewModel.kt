package unnamed

import android.app.Application

/** The timetable and settings view model, the class the view-model factory creates for all five names; see CourseRepository. */
class SettingsViewModel(
    repository: ScheduleRepository,
    dataSource: CourseDataSource,
    log: NotificationScheduler,
    alarmScheduler: AlarmScheduler,
    context: Application,
) : BackupViewModel(repository, dataSource, log, alarmScheduler, context)
