/*
 * Each collect call collects upstream once through a new PersonBNameCollector, so every settings
 * snapshot becomes one name value.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Upstream → `"Ta"` 缺省的成员 B 名称 Flow。 */
class PersonBNameFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // A fresh collector per call means collectors share no state, and upstream errors or
        // cancellation propagate unchanged.
        upstream.collect(PersonBNameCollector(collector))
    }
}
