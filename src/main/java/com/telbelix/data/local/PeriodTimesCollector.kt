/*
 * Converts each Preferences snapshot into one person's list of period time strings. It picks that
 * person's key, splits the stored value and falls back to DEFAULT_PERIOD_TIMES when the key is
 * unset.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.FlowCollector

class PeriodTimesCollector(
    collector: FlowCollector<List<String>>,
    personType: PersonType
) : FlowCollector<Preferences> {
    private final val collector: FlowCollector<List<String>>
    private final val personType: PersonType

    init {
        this.collector = collector
        this.personType = personType
    }

    override suspend fun emit(value: Preferences) {
        // PERSON_A reads its own key, and every other PersonType value reads the PERSON_B key.
        val key = if (this.personType == PersonType.PERSON_A)
            SettingsDataStore.PERSON_A_PERIOD_TIMES else
            SettingsDataStore.PERSON_B_PERIOD_TIMES
        val stored: String? = value[key]
        // Period times are stored as a single "|"-separated string
        val periodTimes: List<String> = if (stored != null)
            // For example "08:00|09:00" becomes two entries, while an empty stored string yields
            // one empty entry rather than an empty list.
            stored.split("|") else
            SettingsDataStore.DEFAULT_PERIOD_TIMES
        this.collector.emit(periodTimes)
    }
}
