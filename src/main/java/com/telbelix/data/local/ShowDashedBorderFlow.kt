/*
 * Maps every preferences snapshot to the dashed-border setting, so an absent key reads as true.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Flow<Preferences>.showDashedBorder: Flow<Boolean>
    get() = map { it[SettingsDataStore.SHOW_DASHED_BORDER] ?: true }
