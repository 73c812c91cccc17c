/*
 * Saves one person's list of period times as a single string preference, with the key chosen by
 * person type.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences
import com.telbelix.data.model.PersonType

internal fun MutablePreferences.setPeriodTimes(
    personType: PersonType,
    times: List<String>
) {
    val key = if (personType == PersonType.PERSON_A) {
        SettingsDataStore.PERSON_A_PERIOD_TIMES
    } else {
        SettingsDataStore.PERSON_B_PERIOD_TIMES
    }
    // The list is joined with a pipe character, so ["08:00", "09:00"] is stored as "08:00|09:00".
    this[key] = times.joinToString("|")
}
