/*
 * Emits whether one person's week is manually overridden, from each Preferences snapshot. PERSON_A
 * reads its own override key, any other PersonType reads the PERSON_B key, and an unset key gives
 * false.
 */
package com.telbelix.data.local

class ManualWeekOverrideCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<Boolean>, private val personType: com.telbelix.data.model.PersonType) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        collector.emit(value.get(if (this.personType == com.telbelix.data.model.PersonType.PERSON_A) SettingsDataStore.PERSON_A_MANUAL_WEEK_OVERRIDE else SettingsDataStore.PERSON_B_MANUAL_WEEK_OVERRIDE) ?: false)
    }
}
