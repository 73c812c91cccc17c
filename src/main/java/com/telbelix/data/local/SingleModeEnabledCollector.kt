/*
 * Forwards the single-mode flag once per Preferences snapshot. Identical snapshots are not
 * deduplicated, so downstream can receive the same value repeatedly.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** 反序列化 [SettingsDataStore.SINGLE_MODE_ENABLED]（Boolean，缺省 false）。 */
class SingleModeEnabledCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException if upstream values are not Preferences.
        val prefs = value as Preferences
        downstream.emit(prefs[SettingsDataStore.SINGLE_MODE_ENABLED] ?: false)
    }
}
