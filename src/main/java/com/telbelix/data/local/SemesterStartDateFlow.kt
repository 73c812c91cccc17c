/*
 * Provides a cold Flow of one person's semester start date: each collect call subscribes to the
 * Preferences upstream through a new SemesterStartDateCollector holding the PersonType given here,
 * so every snapshot emits one LocalDate.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

class SemesterStartDateFlow(upstream: Flow<Preferences>, personType: PersonType) : Flow<LocalDate> {
    private final val personType: PersonType
    private final val upstream: Flow<Preferences>

    init {
        this.upstream = upstream
        this.personType = personType
    }

    override suspend fun collect(collector: FlowCollector<LocalDate>) {
        upstream.collect(SemesterStartDateCollector(collector, this.personType))
    }
}
