/*
 * Writes the course location font size into the preferences, storing it unchanged.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setCourseLocationFontSize(size: Int) {
    this[SettingsDataStore.COURSE_LOCATION_FONT_SIZE] = size
}
