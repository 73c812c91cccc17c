/*
 * Turns a preferences flow into a flow of strings. Each collect subscribes to the upstream flow
 * and passes every snapshot through SpecialMap1Collector, which picks out person A's name.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialMap1(private val `$upstream`: Flow<Preferences>) : Flow<String> {
  public override suspend fun collect(collector: FlowCollector<String>) {
    `$upstream`.collect(SpecialMap1Collector(collector))
  }
}
