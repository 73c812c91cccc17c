/*
 * Exposes the theme mode as a flow. Each collect subscribes to the preferences flow and decodes
 * every snapshot through SpecialMap12Collector, re-emitting when preferences change.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialMap12(private val `$upstream`: Flow<Preferences>) : Flow<ThemeMode> {
  public override suspend fun collect(collector: FlowCollector<ThemeMode>) {
    `$upstream`.collect(SpecialMap12Collector(collector))
  }
}
