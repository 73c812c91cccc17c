/*
 * Exposes the advance time as a cold Flow<Int>: each collect call subscribes to the Preferences
 * upstream through a new NotificationAdvanceTimeCollector, so every snapshot yields one integer.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationAdvanceTimeFlow(upstream: Flow<Preferences>) : Flow<Int> {
    private final val upstream: Flow<Preferences>

    init {
        this.upstream = upstream
    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(NotificationAdvanceTimeCollector(collector))
    }
}
