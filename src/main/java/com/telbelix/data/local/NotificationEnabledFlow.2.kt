/*
 * Maps every preferences snapshot to whether notifications are enabled, treating a missing key as
 * true.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Flow<Preferences>.notificationEnabled: Flow<Boolean>
    get() = map { it[SettingsDataStore.NOTIFICATION_ENABLED] ?: true }
