/*
 * Turns each Preferences snapshot into the Sunday display flag. An unset key gives false, while
 * Saturday defaults to true.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowSundayCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException if upstream values are not Preferences.
        val prefs = value as Preferences
        downstream.emit(prefs[SettingsDataStore.SHOW_SUNDAY] ?: false)
    }
}
