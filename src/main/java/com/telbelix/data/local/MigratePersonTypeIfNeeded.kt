package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

// Swaps every stored A/B setting once, then marks the migration as done
internal suspend fun migratePersonTypeIfNeeded(prefs: MutablePreferences) {
    // An absent flag counts as not migrated.
    val migrationDone = prefs[SettingsDataStore.PERSON_TYPE_MIGRATION_DONE] ?: false
    if (migrationDone) return

    // Both old values are read before either write, so A and B swap instead of one overwriting the
    // other.
    val oldNameA = prefs[SettingsDataStore.PERSON_A_NAME]
    val oldNameB = prefs[SettingsDataStore.PERSON_B_NAME]
    // A missing value removes the other key, so a single stored value moves instead of being
    // copied.
    if (oldNameA != null) prefs[SettingsDataStore.PERSON_B_NAME] = oldNameA else prefs.remove(SettingsDataStore.PERSON_B_NAME)
    if (oldNameB != null) prefs[SettingsDataStore.PERSON_A_NAME] = oldNameB else prefs.remove(SettingsDataStore.PERSON_A_NAME)

    val oldDateA = prefs[SettingsDataStore.PERSON_A_SEMESTER_START_DATE]
    val oldDateB = prefs[SettingsDataStore.PERSON_B_SEMESTER_START_DATE]
    if (oldDateA != null) prefs[SettingsDataStore.PERSON_B_SEMESTER_START_DATE] = oldDateA else prefs.remove(SettingsDataStore.PERSON_B_SEMESTER_START_DATE)
    if (oldDateB != null) prefs[SettingsDataStore.PERSON_A_SEMESTER_START_DATE] = oldDateB else prefs.remove(SettingsDataStore.PERSON_A_SEMESTER_START_DATE)

    val oldTotalWeeksA = prefs[SettingsDataStore.PERSON_A_TOTAL_WEEKS]
    val oldTotalWeeksB = prefs[SettingsDataStore.PERSON_B_TOTAL_WEEKS]
    if (oldTotalWeeksA != null) prefs[SettingsDataStore.PERSON_B_TOTAL_WEEKS] = oldTotalWeeksA else prefs.remove(SettingsDataStore.PERSON_B_TOTAL_WEEKS)
    if (oldTotalWeeksB != null) prefs[SettingsDataStore.PERSON_A_TOTAL_WEEKS] = oldTotalWeeksB else prefs.remove(SettingsDataStore.PERSON_A_TOTAL_WEEKS)

    val oldCurrentWeekA = prefs[SettingsDataStore.PERSON_A_CURRENT_WEEK]
    val oldCurrentWeekB = prefs[SettingsDataStore.PERSON_B_CURRENT_WEEK]
    if (oldCurrentWeekA != null) prefs[SettingsDataStore.PERSON_B_CURRENT_WEEK] = oldCurrentWeekA else prefs.remove(SettingsDataStore.PERSON_B_CURRENT_WEEK)
    if (oldCurrentWeekB != null) prefs[SettingsDataStore.PERSON_A_CURRENT_WEEK] = oldCurrentWeekB else prefs.remove(SettingsDataStore.PERSON_A_CURRENT_WEEK)

    val oldPeriodsA = prefs[SettingsDataStore.PERSON_A_TOTAL_PERIODS]
    val oldPeriodsB = prefs[SettingsDataStore.PERSON_B_TOTAL_PERIODS]
    if (oldPeriodsA != null) prefs[SettingsDataStore.PERSON_B_TOTAL_PERIODS] = oldPeriodsA else prefs.remove(SettingsDataStore.PERSON_B_TOTAL_PERIODS)
    if (oldPeriodsB != null) prefs[SettingsDataStore.PERSON_A_TOTAL_PERIODS] = oldPeriodsB else prefs.remove(SettingsDataStore.PERSON_A_TOTAL_PERIODS)

    val oldTimesA = prefs[SettingsDataStore.PERSON_A_PERIOD_TIMES]
    val oldTimesB = prefs[SettingsDataStore.PERSON_B_PERIOD_TIMES]
    if (oldTimesA != null) prefs[SettingsDataStore.PERSON_B_PERIOD_TIMES] = oldTimesA else prefs.remove(SettingsDataStore.PERSON_B_PERIOD_TIMES)
    if (oldTimesB != null) prefs[SettingsDataStore.PERSON_A_PERIOD_TIMES] = oldTimesB else prefs.remove(SettingsDataStore.PERSON_A_PERIOD_TIMES)

    // Without this flag a second call would swap every pair back.
    prefs[SettingsDataStore.PERSON_TYPE_MIGRATION_DONE] = true
}
