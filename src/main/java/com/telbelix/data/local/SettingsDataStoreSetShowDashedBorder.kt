/*
 * Records whether the dashed border is shown as a boolean preference.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setShowDashedBorder(show: Boolean) {
    this[SettingsDataStore.SHOW_DASHED_BORDER] = show
}
