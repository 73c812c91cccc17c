/*
 * Provides a cold Flow of one person's period times: every collect call subscribes to the
 * Preferences upstream through a new PeriodTimesCollector carrying the PersonType fixed at
 * construction, so each snapshot emits one list.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PeriodTimesFlow(upstream: Flow<Preferences>, personType: PersonType) : Flow<List<String>> {
    private final val personType: PersonType
    private final val upstream: Flow<Preferences>

    init {
        this.upstream = upstream
        this.personType = personType
    }

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(PeriodTimesCollector(collector, this.personType))
    }
}
