/*
 * Writes the today-course display mode into a preferences edit as its enum name, which
 * SpecialMap11Collector later parses back with valueOf.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences
import com.telbelix.data.model.TodayCourseDisplayMode

internal fun setTodayCourseDisplayModeEdit(prefs: MutablePreferences, mode: TodayCourseDisplayMode) {
    prefs[SettingsDataStore.TODAY_COURSE_DISPLAY_MODE] = mode.name
}
