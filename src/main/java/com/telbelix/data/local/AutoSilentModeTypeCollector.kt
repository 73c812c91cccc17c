/*
 * Turns each Preferences snapshot into a SilentModeType by parsing the stored enum name with
 * valueOf, and an unset key parses "VIBRATE". Because valueOf needs an exact match, a name stored
 * in different letter case also ends in the catch branch.
 */
package com.telbelix.data.local

class AutoSilentModeTypeCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<unnamed.SilentModeType>) : kotlinx.coroutines.flow.FlowCollector<androidx.datastore.preferences.core.Preferences> {
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        collector.emit(
            try {
                unnamed.SilentModeType.valueOf(
                    value.get(SettingsDataStore.AUTO_SILENT_MODE_TYPE) ?: "VIBRATE"
                )
            } catch (e: Exception) {
                // Unknown stored name falls back to vibrate
                unnamed.SilentModeType.VIBRATE
            }
        )
    }
}
