/*
 * Saves one person's semester start date into a preferences edit, with the key chosen by person
 * type.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences
import com.telbelix.data.model.PersonType
import java.time.LocalDate

internal fun MutablePreferences.setSemesterStartDate(
    personType: PersonType,
    date: LocalDate
) {
    val key = if (personType == PersonType.PERSON_A) {
        SettingsDataStore.PERSON_A_SEMESTER_START_DATE
    } else {
        SettingsDataStore.PERSON_B_SEMESTER_START_DATE
    }
    // The date is stored as a Long count of days from epoch day zero, so the day after day zero
    // becomes 1.
    this[key] = date.toEpochDay()
}
