/*
 * Exposes the Sunday flag as a Boolean flow, using a new ShowSundayCollector for every collect
 * call.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowSundayFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Suspends for as long as upstream keeps emitting.
        upstream.collect(ShowSundayCollector(collector))
    }
}
