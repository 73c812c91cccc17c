/*
 * Records whether notifications are enabled as a boolean in a preferences edit.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setNotificationEnabled(enabled: Boolean) {
    this[SettingsDataStore.NOTIFICATION_ENABLED] = enabled
}
