/*
 * Writes the auto-silent on/off flag into the preferences being edited.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setAutoSilentEnabled(enabled: Boolean) {
    this[SettingsDataStore.AUTO_SILENT_ENABLED] = enabled
}
