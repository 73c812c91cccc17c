/*
 * Exposes the stored flag as a Boolean flow by collecting upstream through a new
 * ShowNonCurrentWeekCoursesCollector each time it is collected.
 */
package com.telbelix.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Upstream → Boolean 的 Flow 操作符，emit `SHOW_NON_CURRENT_WEEK_COURSES`。
 *
 * 缺省 false（默认不显示非本周课程）。
 */
class ShowNonCurrentWeekCoursesFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Suspends until upstream completes, so this flow finishes when upstream does.
        upstream.collect(ShowNonCurrentWeekCoursesCollector(collector))
    }
}
