/*
 * Turns each Preferences snapshot into the non-current-week display flag and emits it; there is
 * one downstream value per snapshot.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowNonCurrentWeekCoursesCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException if upstream emits anything other than Preferences.
        val prefs = value as Preferences
        downstream.emit(prefs[SettingsDataStore.SHOW_NON_CURRENT_WEEK_COURSES] ?: false)
    }
}
