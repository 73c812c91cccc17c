/*
 * Stores the current week for one person, writing the week number unchanged.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences
import com.telbelix.data.model.PersonType

suspend fun MutablePreferences.setCurrentWeek(personType: PersonType, week: Int) {
    // PERSON_A selects the A key; any other PersonType falls through to the B key.
    val key = if (personType == PersonType.PERSON_A) SettingsDataStore.PERSON_A_CURRENT_WEEK else SettingsDataStore.PERSON_B_CURRENT_WEEK
    this[key] = week
}
