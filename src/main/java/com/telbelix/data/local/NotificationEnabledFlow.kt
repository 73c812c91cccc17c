/*
 * Exposes the enabled flag as a cold Flow<Boolean>: each collect call subscribes to the
 * Preferences upstream through a new NotificationEnabledCollector, so every snapshot yields one
 * flag.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationEnabledFlow(upstream: Flow<Preferences>) : Flow<Boolean> {
    private final val upstream: Flow<Preferences>

    init {
        this.upstream = upstream
    }

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(NotificationEnabledCollector(collector))
    }
}
