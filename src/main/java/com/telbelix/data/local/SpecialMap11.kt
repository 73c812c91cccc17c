/*
 * Exposes the today-course display mode as a flow. Each collect subscribes to the preferences flow
 * and decodes every emitted snapshot through SpecialMap11Collector, so the mode updates whenever
 * the preferences change.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.TodayCourseDisplayMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialMap11(private val `$upstream`: Flow<Preferences>) : Flow<TodayCourseDisplayMode> {
  public override suspend fun collect(collector: FlowCollector<TodayCourseDisplayMode>) {
    `$upstream`.collect(SpecialMap11Collector(collector))
  }
}
