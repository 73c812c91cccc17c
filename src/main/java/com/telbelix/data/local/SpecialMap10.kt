/*
 * Turns a preferences flow into a boolean flow. Each collect subscribes upstream and routes every
 * snapshot through SpecialMap10Collector to read the live-notification flag.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialMap10(private val `$upstream`: Flow<Preferences>) : Flow<Boolean> {
  public override suspend fun collect(collector: FlowCollector<Boolean>) {
    `$upstream`.collect(SpecialMap10Collector(collector))
  }
}
