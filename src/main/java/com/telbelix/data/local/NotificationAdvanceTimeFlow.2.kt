/*
 * Maps every preferences snapshot to the notification advance time, using 10 when nothing is
 * stored.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Flow<Preferences>.notificationAdvanceTime: Flow<Int>
    get() = map { it[SettingsDataStore.NOTIFICATION_ADVANCE_TIME] ?: 10 }
