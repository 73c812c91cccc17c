/*
 * Records whether single mode is enabled as a boolean preference.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setSingleModeEnabled(enabled: Boolean) {
    this[SettingsDataStore.SINGLE_MODE_ENABLED] = enabled
}
