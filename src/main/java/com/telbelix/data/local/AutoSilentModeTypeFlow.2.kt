/*
 * Emits the stored auto-silent mode type string for every Preferences snapshot the upstream flow
 * delivers.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoSilentModeTypeFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // An unset key falls back to "VIBRATE", and stored strings pass through as they are.
        upstream.collect { prefs ->
            collector.emit(prefs[SettingsDataStore.AUTO_SILENT_MODE_TYPE] ?: "VIBRATE")
        }
    }
}
