package unnamed

import com.telbelix.data.local.SettingsDataStore

/** What the course editor and the timetable read besides courses: the semester calendar and the settings. */
class CourseDataSource(@JvmField val calendar: SemesterCalendar, @JvmField val settings: SettingsDataStore)
