/*
 * Provides a cold Flow of one person's period count: every collect call subscribes to the
 * Preferences upstream through a new TotalPeriodsCollector bound to the PersonType fixed at
 * construction, so each snapshot emits one integer.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TotalPeriodsFlow(upstream: Flow<Preferences>, personType: PersonType) : Flow<Int> {
    private final val personType: PersonType
    private final val upstream: Flow<Preferences>

    init {
        this.upstream = upstream
        this.personType = personType
    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(TotalPeriodsCollector(collector, this.personType))
    }
}
