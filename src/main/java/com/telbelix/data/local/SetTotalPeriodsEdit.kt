/*
 * Records a person's total number of periods in a preferences edit, using a separate key for each
 * person.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences
import com.telbelix.data.model.PersonType

internal fun setTotalPeriodsEdit(prefs: MutablePreferences, personType: PersonType, periods: Int) {
    // Only PERSON_A selects the A key, and every other person type falls through to the PERSON_B
    // key.
    prefs[if (personType == PersonType.PERSON_A) SettingsDataStore.PERSON_A_TOTAL_PERIODS else SettingsDataStore.PERSON_B_TOTAL_PERIODS] = periods
}
