/*
 * Converts each Preferences snapshot into one person's total number of periods, reading the key
 * for that person and emitting 5 when nothing is stored.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.FlowCollector

class TotalPeriodsCollector(
    collector: FlowCollector<Int>,
    personType: PersonType
) : FlowCollector<Preferences> {
    private final val collector: FlowCollector<Int>
    private final val personType: PersonType

    init {
        this.collector = collector
        this.personType = personType
    }

    override suspend fun emit(value: Preferences) {
        // PERSON_A selects its own key, and every other PersonType value selects the PERSON_B key.
        val key = if (this.personType == PersonType.PERSON_A)
            SettingsDataStore.PERSON_A_TOTAL_PERIODS else
            SettingsDataStore.PERSON_B_TOTAL_PERIODS
        // A stored 0 or a negative count is passed on unchanged, because only a missing key yields
        // 5.
        val totalPeriods: Int? = value[key]
        // Falls back to 5 periods when nothing is stored
        this.collector.emit(if (totalPeriods != null) totalPeriods else 5)
    }
}
