/*
 * Turns each Preferences snapshot into the auto-silent enabled flag and forwards it, emitting true
 * when the key is unset.
 */
package com.telbelix.data.local

class AutoSilentEnabledCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        collector.emit(value.get(SettingsDataStore.AUTO_SILENT_ENABLED) ?: true)
    }
}
