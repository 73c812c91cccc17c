/*
 * Turns each Preferences snapshot into the auto-silent advance time and forwards it, emitting 5
 * when the key is unset.
 */
package com.telbelix.data.local

class AutoSilentAdvanceTimeCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<Int>) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        collector.emit(value.get(SettingsDataStore.AUTO_SILENT_ADVANCE_TIME) ?: 5)
    }
}
