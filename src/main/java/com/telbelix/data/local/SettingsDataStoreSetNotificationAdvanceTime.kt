/*
 * Stores the notification advance time in minutes into a preferences edit, without any range
 * check.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setNotificationAdvanceTime(minutes: Int) {
    this[SettingsDataStore.NOTIFICATION_ADVANCE_TIME] = minutes
}
