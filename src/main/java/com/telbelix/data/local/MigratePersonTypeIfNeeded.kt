package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Swaps every stored A/B setting once, then marks the migration as done
internal suspend fun migratePersonTypeIfNeeded(prefs: MutablePreferences) {
    // An absent flag counts as not migrated.
    val migrationDone = prefs[SettingsDataStore.PERSON_TYPE_MIGRATION_DONE] ?: false
    if (migrationDone) return

    prefs.swap(SettingsDataStore.PERSON_A_NAME, SettingsDataStore.PERSON_B_NAME)
    prefs.swap(SettingsDataStore.PERSON_A_SEMESTER_START_DATE, SettingsDataStore.PERSON_B_SEMESTER_START_DATE)
    prefs.swap(SettingsDataStore.PERSON_A_TOTAL_WEEKS, SettingsDataStore.PERSON_B_TOTAL_WEEKS)
    prefs.swap(SettingsDataStore.PERSON_A_CURRENT_WEEK, SettingsDataStore.PERSON_B_CURRENT_WEEK)
    prefs.swap(SettingsDataStore.PERSON_A_TOTAL_PERIODS, SettingsDataStore.PERSON_B_TOTAL_PERIODS)
    prefs.swap(SettingsDataStore.PERSON_A_PERIOD_TIMES, SettingsDataStore.PERSON_B_PERIOD_TIMES)

    // Without this flag a second call would swap every pair back.
    prefs[SettingsDataStore.PERSON_TYPE_MIGRATION_DONE] = true
}

// Both old values are read before either write, so A and B swap instead of one overwriting the other. A missing
// value removes the other key, so a single stored value moves instead of being copied.
private fun <T> MutablePreferences.swap(a: Preferences.Key<T>, b: Preferences.Key<T>) {
    val oldA = this[a]
    val oldB = this[b]
    if (oldA != null) this[b] = oldA else remove(b)
    if (oldB != null) this[a] = oldB else remove(a)
}
