/*
 * Stores the auto-silent advance time in minutes, writing the given number unchanged.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setAutoSilentAdvanceTime(minutes: Int) {
    this[SettingsDataStore.AUTO_SILENT_ADVANCE_TIME] = minutes
}
