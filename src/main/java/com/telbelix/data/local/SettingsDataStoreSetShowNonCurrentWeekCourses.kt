/*
 * Records whether courses outside the current week are shown, as a boolean preference.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setShowNonCurrentWeekCourses(value: Boolean) {
    this[SettingsDataStore.SHOW_NON_CURRENT_WEEK_COURSES] = value
}
