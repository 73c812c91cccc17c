/*
 * Exposes a Preferences flow as advance-time integers; each collect subscribes upstream through a
 * fresh AutoSilentAdvanceTimeCollector, so mapping happens per snapshot.
 */
package com.telbelix.data.local

class AutoSilentAdvanceTimeFlow(private val f: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<Int> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
        f.collect(com.telbelix.data.local.AutoSilentAdvanceTimeCollector(collector))
    }
}
