/*
 * Decodes the stored theme string from each preferences snapshot into a ThemeMode and emits one
 * value per snapshot.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import com.telbelix.data.model.ThemeMode
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialMap12Collector(
  private val `$downstream`: FlowCollector<ThemeMode>,
) : FlowCollector<Preferences> {
  public override suspend fun emit(value: Preferences) {
    // An absent key becomes "FOLLOW_SYSTEM", which then parses directly to that constant.
    val s = value[SettingsDataStore.THEME_MODE] ?: "FOLLOW_SYSTEM"
    // Unknown stored values fall back to the default mode
    val key = try {
      // The name must match a constant exactly, as setThemeModeEdit writes it.
      ThemeMode.valueOf(s)
    } catch (e: Exception) {
      ThemeMode.FOLLOW_SYSTEM
    }
    `$downstream`.emit(key)
  }
}
