/*
 * Records whether predictive back is enabled as a boolean in a preferences edit.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setPredictiveBackEnabled(enabled: Boolean) {
    this[SettingsDataStore.PREDICTIVE_BACK_ENABLED] = enabled
}
