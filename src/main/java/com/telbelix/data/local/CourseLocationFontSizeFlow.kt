/*
 * Emits the course location font size from each upstream Preferences snapshot, giving 11 when the
 * key is unset.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CourseLocationFontSizeFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Each collector starts its own collection of the upstream flow.
        upstream.collect { prefs ->
            collector.emit(prefs[SettingsDataStore.COURSE_LOCATION_FONT_SIZE] ?: 11)
        }
    }
}
