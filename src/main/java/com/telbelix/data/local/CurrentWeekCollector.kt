/*
 * Emits one person's current week number from each Preferences snapshot: PERSON_A reads its own
 * key, any other PersonType reads the PERSON_B key, and an unset key gives 1.
 */
package com.telbelix.data.local

class CurrentWeekCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<Int>, private val personType: com.telbelix.data.model.PersonType) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        collector.emit(value.get(if (this.personType == com.telbelix.data.model.PersonType.PERSON_A) SettingsDataStore.PERSON_A_CURRENT_WEEK else SettingsDataStore.PERSON_B_CURRENT_WEEK) ?: 1)
    }
}
