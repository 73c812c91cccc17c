/*
 * Each collect call collects upstream through a new SingleModeEnabledCollector, mapping every
 * snapshot to a Boolean.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Upstream → Boolean；未写入时默认 false。 */
class SingleModeEnabledFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Upstream errors and cancellation pass through to the caller unchanged.
        upstream.collect(SingleModeEnabledCollector(collector))
    }
}
