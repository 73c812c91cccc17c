/*
 * Turns an upstream flow of Preferences snapshots into an Int flow of the auto-silent advance
 * time, emitting one value per snapshot.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoSilentAdvanceTimeFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // A snapshot without the key emits 5.
        upstream.collect { prefs ->
            collector.emit(prefs[SettingsDataStore.AUTO_SILENT_ADVANCE_TIME] ?: 5)
        }
    }
}
