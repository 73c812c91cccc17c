/*
 * Records whether the Saturday column is shown as a boolean preference.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setShowSaturday(show: Boolean) {
    this[SettingsDataStore.SHOW_SATURDAY] = show
}
