/*
 * Writes the chosen theme mode into a preferences edit as its enum constant name.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences
import com.telbelix.data.model.ThemeMode

internal fun setThemeModeEdit(prefs: MutablePreferences, mode: ThemeMode) {
    prefs[SettingsDataStore.THEME_MODE] = mode.name
}
