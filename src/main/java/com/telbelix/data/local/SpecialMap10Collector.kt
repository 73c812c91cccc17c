/*
 * Maps each preferences snapshot to the live-notification setting and forwards it downstream.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialMap10Collector(
  private val `$downstream`: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
  public override suspend fun emit(value: Preferences) {
    // A missing key yields true, so notifications count as enabled until false is stored.
    `$downstream`.emit(value[SettingsDataStore.LIVE_NOTIFICATION_ENABLED] ?: true)
  }
}
