package unnamed

import android.app.Application

/** The timetable and settings view model as the schedule settings and the hand-written bodies name it; see CourseRepository. */
open class ScheduleViewModel(
    repository: ScheduleRepository,
    dataSource: CourseDataSource,
    log: NotificationScheduler,
    alarmScheduler: AlarmScheduler,
    context: Application,
) : CourseRepository(repository, dataSource, log, alarmScheduler, context)
