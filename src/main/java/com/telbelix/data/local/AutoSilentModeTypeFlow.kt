package com.telbelix.data.local

/**
 * Each collect subscribes upstream through a fresh AutoSilentModeTypeCollector, so every
 * Preferences snapshot is parsed again into a SilentModeType.
 */
class AutoSilentModeTypeFlow(private val f: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>) : kotlinx.coroutines.flow.Flow<unnamed.SilentModeType> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<unnamed.SilentModeType>) {
        f.collect(com.telbelix.data.local.AutoSilentModeTypeCollector(collector))
    }
}
