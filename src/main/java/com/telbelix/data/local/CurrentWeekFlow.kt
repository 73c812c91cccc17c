/*
 * Exposes a Preferences flow as one person's current week; the personType fixed at construction is
 * handed to each collector it creates.
 */
package com.telbelix.data.local

class CurrentWeekFlow(private val f: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>, private val personType: com.telbelix.data.model.PersonType) : kotlinx.coroutines.flow.Flow<Int> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
        f.collect(com.telbelix.data.local.CurrentWeekCollector(collector, this.personType))
    }
}
