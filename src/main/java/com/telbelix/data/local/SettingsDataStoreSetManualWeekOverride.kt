/*
 * Writes one person's manual-week-override flag into a preferences edit, picking that person's key
 * by person type.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences
import com.telbelix.data.model.PersonType

internal fun MutablePreferences.setManualWeekOverride(
    personType: PersonType,
    isOverride: Boolean
) {
    // Any person type other than PERSON_A writes the PERSON_B key.
    val key = if (personType == PersonType.PERSON_A) {
        SettingsDataStore.PERSON_A_MANUAL_WEEK_OVERRIDE
    } else {
        SettingsDataStore.PERSON_B_MANUAL_WEEK_OVERRIDE
    }
    this[key] = isOverride
}
