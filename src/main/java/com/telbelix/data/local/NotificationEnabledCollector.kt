/*
 * Maps each Preferences snapshot to whether notifications are enabled, passing the stored flag
 * through and substituting true when the key is missing.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class NotificationEnabledCollector(collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    private final val collector: FlowCollector<Boolean>

    init {
        this.collector = collector
    }

    override suspend fun emit(value: Preferences) {
        // A stored false is forwarded as false, because the default applies only to an absent key.
        val enabled: Boolean? = value[SettingsDataStore.NOTIFICATION_ENABLED]
        // Notifications are on unless explicitly disabled
        this.collector.emit(if (enabled != null) enabled else true)
    }
}
