/*
 * Writes the live notification on/off flag into the preferences being edited.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setLiveNotificationEnabled(enabled: Boolean) {
    this[SettingsDataStore.LIVE_NOTIFICATION_ENABLED] = enabled
}
