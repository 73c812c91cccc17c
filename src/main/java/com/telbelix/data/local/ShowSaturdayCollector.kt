/*
 * Turns each Preferences snapshot into the Saturday display flag. An unset key gives true, unlike
 * the Sunday flag, which defaults to false.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowSaturdayCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException if upstream values are not Preferences.
        val prefs = value as Preferences
        downstream.emit(prefs[SettingsDataStore.SHOW_SATURDAY] ?: true)
    }
}
