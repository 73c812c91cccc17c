/*
 * Turns each Preferences snapshot into the notification advance time, forwarding the stored
 * integer or 10 when the key is absent.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class NotificationAdvanceTimeCollector(collector: FlowCollector<Int>) : FlowCollector<Preferences> {
    private final val collector: FlowCollector<Int>

    init {
        this.collector = collector
    }

    override suspend fun emit(value: Preferences) {
        // A stored 0 is forwarded as 0, because only a missing key triggers the fallback.
        val advanceTime: Int? = value[SettingsDataStore.NOTIFICATION_ADVANCE_TIME]
        // Falls back to 10 when nothing is stored
        this.collector.emit(if (advanceTime != null) advanceTime else 10)
    }
}
