/*
 * Stores the auto-silent mode by its enum constant name, so renaming a constant changes the stored
 * string.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences
import unnamed.AutoSilentModeType

suspend fun MutablePreferences.setAutoSilentModeType(modeType: AutoSilentModeType) {
    this[SettingsDataStore.AUTO_SILENT_MODE_TYPE] = modeType.name
}
