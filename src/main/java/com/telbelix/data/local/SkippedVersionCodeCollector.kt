/*
 * Emits one Int per Preferences snapshot. A stored -1 and a missing key reach downstream as the
 * same value, so the two cannot be told apart.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** 反序列化 [SettingsDataStore.SKIPPED_VERSION_CODE]（Int，缺省 -1）。 */
class SkippedVersionCodeCollector<T>(
    private val downstream: FlowCollector<Int>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException if upstream values are not Preferences.
        val prefs = value as Preferences
        downstream.emit(prefs[SettingsDataStore.SKIPPED_VERSION_CODE] ?: -1)
    }
}
