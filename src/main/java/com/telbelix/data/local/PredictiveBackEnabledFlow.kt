/*
 * Exposes the predictive back setting as a Boolean flow over the upstream Preferences snapshots.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PredictiveBackEnabledFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A missing key emits false, so the setting stays off until a value is stored.
        upstream.collect { prefs ->
            collector.emit(prefs[SettingsDataStore.PREDICTIVE_BACK_ENABLED] ?: false)
        }
    }
}
