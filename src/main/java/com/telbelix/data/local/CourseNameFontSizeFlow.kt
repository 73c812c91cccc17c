/*
 * Emits the course name font size from each Preferences snapshot, giving 12 when the key is unset.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CourseNameFontSizeFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Every snapshot emits a value, even when the size has not changed.
        upstream.collect { prefs ->
            collector.emit(prefs[SettingsDataStore.COURSE_NAME_FONT_SIZE] ?: 12)
        }
    }
}
