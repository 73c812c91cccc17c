/*
 * Exposes the skipped version code as an Int flow, collecting upstream through a new
 * SkippedVersionCodeCollector on each collect.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Upstream → Int 的 Flow 操作符，未写入时缺省 -1。 */
class SkippedVersionCodeFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Completes only when upstream completes; failures propagate to the caller.
        upstream.collect(SkippedVersionCodeCollector(collector))
    }
}
