/*
 * Converts each Preferences snapshot into one person's semester start date by reading that
 * person's stored epoch day and emitting the matching LocalDate.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

class SemesterStartDateCollector(
    collector: FlowCollector<LocalDate>,
    personType: PersonType
) : FlowCollector<Preferences> {
    private final val collector: FlowCollector<LocalDate>
    private final val personType: PersonType

    init {
        this.collector = collector
        this.personType = personType
    }

    override suspend fun emit(value: Preferences) {
        // PERSON_A uses its own key, and any other PersonType falls through to the PERSON_B key.
        val key = if (this.personType == PersonType.PERSON_A)
            SettingsDataStore.PERSON_A_SEMESTER_START_DATE else
            SettingsDataStore.PERSON_B_SEMESTER_START_DATE
        // The date is stored as an epoch day; today is used when unset
        val epochDay: Long? = value[key]
        val startDate: LocalDate = if (epochDay == null)
            // LocalDate.now() is read at each emission from the system default clock and zone, so
            // the fallback moves with the current day; ofEpochDay counts days from the epoch and
            // also accepts negative values.
            LocalDate.now() else
            LocalDate.ofEpochDay(epochDay)
        this.collector.emit(startDate)
    }
}
