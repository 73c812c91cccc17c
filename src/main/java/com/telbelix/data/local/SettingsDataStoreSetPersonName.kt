/*
 * Writes a display name for one person into a preferences edit; any person type other than
 * PERSON_A goes to the PERSON_B key.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences
import com.telbelix.data.model.PersonType

internal fun MutablePreferences.setPersonName(personType: PersonType, name: String) {
    val key = if (personType == PersonType.PERSON_A) {
        SettingsDataStore.PERSON_A_NAME
    } else {
        SettingsDataStore.PERSON_B_NAME
    }
    this[key] = name
}
