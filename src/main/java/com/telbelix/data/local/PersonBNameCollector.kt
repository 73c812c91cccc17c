/*
 * Reads the partner-name entry from each Preferences snapshot and passes it on, so each upstream
 * emission produces exactly one downstream string.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** 反序列化 [SettingsDataStore.PERSON_B_NAME]（String，缺省 `"Ta"`）。 */
class PersonBNameCollector<T>(
    private val downstream: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Upstream values must be Preferences at runtime, or this cast throws ClassCastException.
        val prefs = value as Preferences
        downstream.emit(prefs[SettingsDataStore.PERSON_B_NAME] ?: "Ta")
    }
}
