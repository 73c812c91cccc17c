/*
 * Maps every preferences snapshot to the course cell height, falling back to 60 when no value is
 * saved.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Flow<Preferences>.courseCellHeight: Flow<Int>
    get() = map { it[SettingsDataStore.COURSE_CELL_HEIGHT] ?: 60 }
