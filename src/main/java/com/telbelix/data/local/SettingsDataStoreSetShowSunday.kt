/*
 * Records whether the Sunday column is shown as a boolean preference.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setShowSunday(show: Boolean) {
    this[SettingsDataStore.SHOW_SUNDAY] = show
}
