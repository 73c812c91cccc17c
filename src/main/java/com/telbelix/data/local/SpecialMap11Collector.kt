/*
 * Decodes the stored display-mode string from each preferences snapshot into a
 * TodayCourseDisplayMode and emits one value per snapshot.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.TodayCourseDisplayMode
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialMap11Collector(
  private val `$downstream`: FlowCollector<TodayCourseDisplayMode>,
) : FlowCollector<Preferences> {
  public override suspend fun emit(value: Preferences) {
    // An absent key becomes the string "BOTH", so a first run parses to BOTH without reaching the
    // catch.
    val s = value[SettingsDataStore.TODAY_COURSE_DISPLAY_MODE] ?: "BOTH"
    // Unknown stored values fall back to the default mode
    val key = try {
      // valueOf needs the exact constant name, which is what setTodayCourseDisplayModeEdit writes.
      TodayCourseDisplayMode.valueOf(s)
    } catch (e: Exception) {
      TodayCourseDisplayMode.BOTH
    }
    // Nothing is deduplicated, so snapshots that differ only in other keys re-emit the same mode.
    `$downstream`.emit(key)
  }
}
