/*
 * Exposes the auto-silent enabled flag as a Boolean flow, reading it from each upstream
 * Preferences snapshot.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoSilentEnabledFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An absent key reads as true, so the flag counts as on until a value is stored.
        upstream.collect { prefs ->
            collector.emit(prefs[SettingsDataStore.AUTO_SILENT_ENABLED] ?: true)
        }
    }
}
