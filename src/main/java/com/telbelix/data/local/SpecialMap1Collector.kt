/*
 * Maps each preferences snapshot to person A's display name and forwards it downstream.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialMap1Collector(
  private val `$downstream`: FlowCollector<String>,
) : FlowCollector<Preferences> {
  public override suspend fun emit(value: Preferences) {
    // When no name is stored, a fixed default label is emitted, never null.
    `$downstream`.emit(value[SettingsDataStore.PERSON_A_NAME] ?: "我")
  }
}
