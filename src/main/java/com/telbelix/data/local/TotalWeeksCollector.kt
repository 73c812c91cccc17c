/*
 * Turns each preferences snapshot into one person's total week count and passes it straight to the
 * downstream collector.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.PersonType
import kotlinx.coroutines.flow.FlowCollector

class TotalWeeksCollector<T>(
    private val downstream: FlowCollector<Int>,
    private val personType: PersonType
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T is unchecked here, so any value that is not Preferences fails with a
        // ClassCastException.
        val prefs = value as Preferences
        // PERSON_A reads the A key; every other PersonType reads the B key.
        val key = if (personType == PersonType.PERSON_A) SettingsDataStore.PERSON_A_TOTAL_WEEKS else SettingsDataStore.PERSON_B_TOTAL_WEEKS
        // Falls back to 16 weeks when nothing is stored
        downstream.emit(prefs[key] ?: 16)
    }
}
