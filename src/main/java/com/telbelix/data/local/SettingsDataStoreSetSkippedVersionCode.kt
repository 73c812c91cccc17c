/*
 * Stores the skipped version code, replacing any earlier stored value.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setSkippedVersionCode(code: Int) {
    this[SettingsDataStore.SKIPPED_VERSION_CODE] = code
}
