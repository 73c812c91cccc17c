/*
 * Adapts a stream of stored Preferences into a stream of T by routing each upstream collection
 * through a ManualWeekOverrideCollector bound to the PersonType given at construction.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ManualWeekOverrideFlow<T>(upstream: Flow<Preferences>, personType: PersonType) : Flow<T> {
    private final val personType: PersonType
    private final val upstream: Flow<Preferences>

    init {
        this.upstream = upstream
        this.personType = personType
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        // The downstream collector is handed on typed as a Boolean collector, and a new wrapper is
        // built on every collect call.
        upstream.collect(ManualWeekOverrideCollector(collector as FlowCollector<Boolean>, this.personType))
    }
}
