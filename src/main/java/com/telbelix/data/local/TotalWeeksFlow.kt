/*
 * Maps a preferences flow to one person's total weeks.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TotalWeeksFlow(
    private val upstream: Flow<Preferences>,
    private val personType: PersonType
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Each collect starts a fresh upstream collection, emitting one Int per preferences
        // snapshot.
        upstream.collect(TotalWeeksCollector(collector, personType))
    }
}
