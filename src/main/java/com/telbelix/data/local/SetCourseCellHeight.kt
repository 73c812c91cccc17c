/*
 * Writes the course cell height into the preferences, storing the number unchanged.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setCourseCellHeight(height: Int) {
    this[SettingsDataStore.COURSE_CELL_HEIGHT] = height
}
