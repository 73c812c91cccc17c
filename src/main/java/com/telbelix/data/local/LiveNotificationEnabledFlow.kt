/*
 * Exposes a Preferences flow as live-notification enabled flags; each collect subscribes upstream
 * through a fresh LiveNotificationEnabledCollector for every snapshot.
 */
package com.telbelix.data.local

class LiveNotificationEnabledFlow(private val f: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        f.collect(com.telbelix.data.local.LiveNotificationEnabledCollector(collector))
    }
}
